// Stand-in for Compose's pointerInput modifier under its shrunk name: the block runs on the main
// thread with the view's PointerInputScope, which hands it the taps the view gets. It keeps
// running while the key stays the same, and restarts when the key changes.
package v0;

import android.view.View;

import androidx.compose.ui.input.pointer.ViewPointerInputScope;

import kotlin.jvm.functions.Function2;

import java.util.Objects;
import java.util.WeakHashMap;

public final class o0_2 implements g0.j_2 {
    private static final WeakHashMap<View, o0_2> running = new WeakHashMap<>();

    public final Object k;
    public final Function2<Object, Object, Object> l;
    private kotlinx.coroutines.Job job;

    public o0_2(Object key, Function2<Object, Object, Object> block) {
        this.k = key;
        this.l = block;
    }

    /** pointerInput(key1, block) */
    @SuppressWarnings("unchecked")
    public static g0.l_2 a(g0.l_2 modifier, Object key, Object block) {
        return modifier.i(new o0_2(key, (Function2<Object, Object, Object>) block));
    }

    @Override
    public void applyTo(View view) {
        o0_2 current = running.get(view);
        if (current != null && Objects.equals(current.k, k)) {
            return;
        }
        if (current != null) {
            current.job.cancel(null);
        }
        ViewPointerInputScope scope = new ViewPointerInputScope(view);
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> l.invoke(scope, continuation));
        running.put(view, this);
    }
}
