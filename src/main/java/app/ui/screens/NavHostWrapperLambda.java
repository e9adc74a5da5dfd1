package app.ui.screens;

import app.generator.UiState;

/**
 * Re-invokes y0_2.x with the captured arguments in their original order.
 */
public final class NavHostWrapperLambda extends c4.h_2 implements b4.e_2 {
    public final b4.a_2 $onBack;
    public final b4.c_2 $onNavigate;
    public final b4.a_2 $onPopBack;
    public final b4.a_2 $onSettle;
    public final b4.a_2 $onClick;
    public final q2.n_2 navHostState;
    public final UiState $state;
    public final int $updateChanged;

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        // Sets the lowest bit of the captured flags before o0 is applied. For example, 0x6 | 1 =
        // 0x7.
        final int i = 1;
        v.i_2 composer = (v.i_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.lifecycle.y0_2.x(this.$state, this.$onClick, this.navHostState, this.$onBack, this.$onNavigate, this.$onPopBack, this.$onSettle, composer, q.w0_2.o0(this.$updateChanged | i));
        return kotlin.Unit.INSTANCE;
    }

    public NavHostWrapperLambda(UiState state, b4.a_2 onClick, q2.n_2 navHostState, b4.a_2 onBack, b4.c_2 onNavigate, b4.a_2 onPopBack, b4.a_2 onSettle, int updateChanged) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.navHostState = navHostState;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
        this.$onPopBack = onPopBack;
        this.$onSettle = onSettle;
        this.$updateChanged = updateChanged;
    }
}
