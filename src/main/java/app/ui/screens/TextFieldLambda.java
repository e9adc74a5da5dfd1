/*
 * Captures the callbacks, modifier, index, count, scope, snackbar state and showMessage flag. On N
 * it passes them in the same order to androidx.lifecycle.y0_2.s, together with the composer given
 * to N and two flag ints.
 */
package app.ui.screens;

import androidx.compose.material3.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldLambda extends Lambda implements b4.e_2 {

    public final Function0 firstAction;

    public final boolean runFirst;

    public final Function0 action;

    public final g0.l_2 modifier;

    public final long index;

    public final long count;

    public final CoroutineScope scope;

    public final z1_2 snackbarState;

    public final boolean showMessage;

    public final int changed;

    public final int defaults;

    /**
     * Parameter order matches the forwarding order, so a call site can be checked directly against
     * y0_2.s.
     */
    public TextFieldLambda(Function0 firstAction, boolean runFirst, Function0 action, g0.l_2 modifier, long index, long count, CoroutineScope scope, z1_2 snackbarState, boolean showMessage, int changed, int defaults) {
        super(2);
        this.firstAction = firstAction;
        this.runFirst = runFirst;
        this.action = action;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.showMessage = showMessage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object N(Object composerObject, Object changedObject) {
        v.i_2 composer = (v.i_2) composerObject;
        ((Number) changedObject).intValue();
        // Only changed is rewritten, to o0 of changed with bit 0 set; defaults is passed as
        // stored. Changed 0 and defaults 8 send o0(1) and 8.
        androidx.lifecycle.y0_2.s(this.firstAction, this.runFirst, this.action, this.modifier, this.index, this.count, this.scope, this.snackbarState, this.showMessage, composer, q.w0_2.o0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
