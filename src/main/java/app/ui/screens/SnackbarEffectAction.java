/*
 * Runs one or two callbacks. When this is the last of count items and showMessage is set, it also
 * launches a StateRefreshCoroutine with the snackbar state and message through l_2.R0 in the given
 * scope.
 */
package app.ui.screens;

import androidx.compose.material3.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SnackbarEffectAction extends Lambda implements Function0 {

    public final boolean runFirst;

    public final long index;

    public final long count;

    public final CoroutineScope scope;

    public final z1_2 snackbarState;

    public final String message;

    public final Function0 firstAction;

    public final Function0 action;

    public final boolean showMessage;

    /**
     * Arguments arrive in a different order from the fields: the two callbacks come right after
     * runFirst, and showMessage sits between count and scope.
     */
    public SnackbarEffectAction(boolean runFirst, Function0 firstAction, Function0 action, long index, long count, boolean showMessage, CoroutineScope scope, z1_2 snackbarState, String message) {
        super(0);
        this.runFirst = runFirst;
        this.firstAction = firstAction;
        this.action = action;
        this.index = index;
        this.count = count;
        this.showMessage = showMessage;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // When runFirst is true, firstAction runs before action.
        if (this.runFirst) {
            this.firstAction.invoke();
        }
        this.action.invoke();
        // Only the last item launches the message coroutine
        if (this.index == this.count - 1 && this.showMessage) {
            androidx.navigation.compose.l_2.R0(this.scope, null, 0, new StateRefreshCoroutine(this.snackbarState, this.message, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
