// Stand-in for Compose UI's DialogWrapper under its shrunk name: a dialog whose composition (q) is
// disposed with it.
package t1;

public final class u_2 extends android.app.Dialog {
    public final Layout q = new Layout();

    public u_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose view: d() disposes its composition. */
    public static final class Layout {
        public boolean disposed;

        public void d() {
            disposed = true;
        }
    }
}
