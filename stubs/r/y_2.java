// Stand-in for a registration under its shrunk name (handles.Registration); k() ends it.
package r;

public final class y_2 implements handles.Registration {
    public boolean ended;

    public void k() {
        ended = true;
    }
}
