// Stand-in for Compose's DialogLayout under its shrunk name: the view a dialog's content sits in,
// with its window in s.
package t1;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout implements t_2 {
    public final Window s;

    public r_2(Context context, Window window) {
        super(context);
        this.s = window;
    }
}
