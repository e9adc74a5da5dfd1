/*
 * A two-argument function object that stores a UiState, five callbacks (onNavigate takes one
 * argument) and a q2.n_2 value, and on each N call passes them in constructor order to y0_2.x with
 * the composer and adjusted flags, returning Unit.
 */
package app.ui.screens;

import app.generator.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavHostWrapperLambda extends Lambda implements b4.e_2 {
    public final Function0 $onBack;
    public final Function1 $onNavigate;
    public final Function0 $onPopBack;
    public final Function0 $onSettle;
    public final Function0 $onClick;
    public final q2.n_2 navHostState;
    public final UiState $state;
    public final int $updateChanged;

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        final int i = 1;
        v.i_2 composer = (v.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $updateChanged 0 becomes o0(1). Keep the argument order in step with y0_2.x: several
        // Function0 values sit side by side, so a swap would still compile.
        androidx.lifecycle.y0_2.x(this.$state, this.$onClick, this.navHostState, this.$onBack, this.$onNavigate, this.$onPopBack, this.$onSettle, composer, q.w0_2.o0(this.$updateChanged | i));
        return kotlin.Unit.INSTANCE;
    }

    public NavHostWrapperLambda(UiState state, Function0 onClick, q2.n_2 navHostState, Function0 onBack, Function1 onNavigate, Function0 onPopBack, Function0 onSettle, int updateChanged) {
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
