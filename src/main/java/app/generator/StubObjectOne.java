package app.generator;

public final class StubObjectOne extends StubObject {
    /**
     * Single shared instance. This class declares nothing else.
     */
    public static final StubObjectOne INSTANCE = new StubObjectOne();
}
