// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name; a() is the served state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }
}
