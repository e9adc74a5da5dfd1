/*
 * Zero-argument lambda whose behaviour depends on mode. With mode 0 it writes enabled into field a
 * of a BackPressCallback target, then runs that callback's c hook if one is set. Any other mode
 * calls the target Function1 with the negated flag, so enabled true passes false.
 */
package app.ui.bridge;

import androidx.activity.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackEnabler extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public CallbackEnabler(Object target, boolean enabled, int idx) {
        super(0);
        this.mode = idx;
        this.target = target;
        this.enabled = enabled;
    }

    public final void runAction() {
        int idx = mode;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (idx) {
            case 0:
                n_2 dispatcher = (BackPressCallback) target;
                dispatcher.a = enabled;
                Function0 onEnabledChanged = dispatcher.c;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                }
                return;
            default:
                ((Function1) target).invoke(!enabled);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: runAction(); return unit;
            default: runAction(); return unit;
        }
    }
}
