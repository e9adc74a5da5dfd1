/*
 * Shows the message through a one-step coroutine. create copies only the host state and the
 * message into a new instance and drops the scope value, and invoke starts that copy.
 * invokeSuspend is entered once at start and once more if the call suspends.
 */
package app.ui.screens;

import androidx.compose.material3.z1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda launched in the screen's scope; its body, StateRefreshCoroutine.kt, shows the
 * message in the snackbar.
 */
public final class StateRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final z1_2 snackbarHostState;
    public final String message;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateRefreshCoroutine(snackbarHostState, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object susp_result) {
        // On a resume, a failed result is rethrown here, so an error from the suspended call ends
        // the coroutine.
        c4.g_2.P0(susp_result);
        if (label == 0) {
            // Raised before the call, so the second entry after a suspension skips runStateRefresh
            // and returns Unit.
            label = 1;
            Object shown = StateRefreshCoroutineKt.runStateRefresh(snackbarHostState, message, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }

    public StateRefreshCoroutine(z1_2 snackbarHostState, String message, Continuation c) {
        super(2, c);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }
}
