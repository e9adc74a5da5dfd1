package app.generator;

public final class StubObjectThree extends StubObject {
    /**
     * Single shared instance. This class declares nothing else.
     */
    public static final StubObjectThree INSTANCE = new StubObjectThree();
}
