// Stand-in for the Compose runtime's Composition under its shrunk name (state.ScopeHandle); a()
// disposes it.
package v;

public class z_2 implements state.ScopeHandle {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
