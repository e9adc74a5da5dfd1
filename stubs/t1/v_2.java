// Stand-in for Compose UI's PopupLayout under its shrunk name: a view in its own window (x); d()
// disposes its composition.
package t1;

public final class v_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager x;
    public final v.z_2 composition = new v.z_2();

    public v_2(android.content.Context context) {
        super(context);
        x = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void d() {
        composition.a();
    }
}
