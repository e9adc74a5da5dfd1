// Stand-in for a platform handler under its shrunk name: its composition (a) is disposed with it.
package androidx.compose.ui.platform;

public final class l1_2 {
    public final Composition a = new Composition();

    public static final class Composition {
        public boolean disposed;

        /** dispose */
        public void k() {
            disposed = true;
        }
    }
}
