// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: what
// rememberCoroutineScope remembers; a is the scope. The composition lives as long as its activity,
// so the scope is the activity's lifecycle scope, on the main thread, ending with the activity.
package v;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class e0_2 {
    public final CoroutineScope a;

    public e0_2(androidx.lifecycle.LifecycleOwner owner) {
        CoroutineContext context = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext();
        this.a = () -> context;
    }
}
