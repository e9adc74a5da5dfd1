package app.generator;

public final class StubObjectTwo extends StubObject {
    /**
     * Single shared instance. This class declares nothing else.
     */
    public static final StubObjectTwo INSTANCE = new StubObjectTwo();
}
