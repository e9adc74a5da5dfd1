package c4;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Shrunk holder of the app's own composables and the Kotlin functions they call.
 */
public final class g_2 {
    /** CoroutineContext.plus */
    public static CoroutineContext x0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** throwOnFailure */
    public static void P0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
