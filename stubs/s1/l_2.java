// Stand-in for Compose UI's ViewFactoryHolder (AndroidView) under its shrunk name: a FrameLayout
// holding the view the factory makes for the context; it is the layout node.
package s1;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class l_2 extends FrameLayout {
    public l_2(Context context, Function1 factory, Object parentContext, Object saveStateRegistry, Object owner, String key) {
        super(context);
        addView((android.view.View) factory.invoke(context));
    }

    public final l_2 getLayoutNode() {
        return this;
    }
}
