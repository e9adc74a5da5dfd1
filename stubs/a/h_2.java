// Stand-in for the layout node factory (LayoutNode's constructor reference) under its shrunk
// name: a layout node is a LinearLayout, oriented by the measure policy its setter gets.
package a;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    @Override
    public Object invoke() {
        // The factory is given no context; the application's serves a plain LinearLayout.
        return new android.widget.LinearLayout(android.app.ActivityThread.currentApplication());
    }
}
