// Stand-in for Compose's packing helpers and the effects the library pieces compose.
package effects;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
public final class Effects {
    /** IntOffset(x, y) */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** DisposableEffect(key, effect): runs the effect when the key is new here; the composer undoes it. */
    public static void disposableEffect(Object key, Function1 effect, state.Composer composer) {
        v.y_2 c = (v.y_2) composer;
        c.Y(-1371986847);
        boolean changed = c.e(key);
        Object result = c.B();
        if (changed || result == m1.b_2.p) {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            c.l0(effect.invoke(new state.EffectScope()));
        }
        c.r(false);
    }

    /** LazyLayoutPrefetcher: the prefetch state gets a prefetcher posting to the composed view. */
    public static void providePrefetch(lazy.PrefetchSource source, lazy.ItemStateHolder holder, layout.LayoutState layout, state.Composer composer, int changed) {
        android.view.View view = (android.view.View) ((v.y_2) composer).k(androidx.compose.ui.platform.q0_2.f);
        if (source.prefetcherState.getValue() == null) {
            source.prefetcherState.setValue(new lazy.PrefetcherImpl(view));
        }
    }
}
