// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: what
// rememberCoroutineScope remembers; a is the scope, on the main dispatcher with a supervisor job.
package v;

import kotlin.coroutines.CoroutineContext;

public final class e0_2 {
    public final l4.y_2 a;

    public e0_2() {
        CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(new l4.o1_2(null));
        this.a = () -> context;
    }
}
