// Stand-in for kotlin.Unit under its renamed package: INSTANCE is Kotlin's own Unit, so Kotlin
// callers get the value they expect.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
