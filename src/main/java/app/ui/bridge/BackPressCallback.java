package app.ui.bridge;

import androidx.activity.n_2;

import kotlin.jvm.functions.Function0;

import v.c1_2;
import v.s2_2;

public final class BackPressCallback extends n_2 {
    public final s2_2 enabledState;

    public BackPressCallback(c1_2 owner, boolean enable) { super(enable); enabledState = owner; }

    /**
     * The action is read from enabledState on every call, so later updates take effect.
     */
    @Override
    public final void a() {
        ((Function0) enabledState.getValue()).invoke();
    }
}
