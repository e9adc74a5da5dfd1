/*
 * A four-argument function that receives a visibility scope, a back-stack entry, the composer and
 * a flag word. It emits nothing unless the captured UiState has status 2; in that case c4.g_2.n
 * gets the state, the view model, the sound callback and flags derived from the captured
 * $updateChanged.
 */
package app.ui.screens;

import app.generator.RandomNumberViewModel;
import app.generator.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavGraphContentLambda extends Lambda implements Function4 {
    public final RandomNumberViewModel $viewModel;
    public final Function0 $playSound;
    public final UiState $state;
    public final int $updateChanged;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        f.b0_2 visibilityScope = (f.b0_2) scopeArg;
        q2.h_2 backStackEntry = (q2.h_2) entryArg;
        v.i_2 composer = (v.i_2) composerArg;
        ((Number) changedArg).intValue();
        androidx.navigation.compose.l_2.J(visibilityScope, "$this$composable");
        androidx.navigation.compose.l_2.J(backStackEntry, "it");
        UiState state = this.$state;
        // Any other status returns Unit with nothing emitted.
        if (state.status == 2) {
            // Shift binds before & and & before |: $updateChanged 0x70000 >> 9 = 0x380, & 0x380 =
            // 0x380, | 0x40 = 0x3C0.
            int changed = this.$updateChanged >> 9 & 0x380 | 0x40;
            c4.g_2.n(state, this.$viewModel, this.$playSound, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    public NavGraphContentLambda(UiState state, RandomNumberViewModel viewModel, Function0 playSound, int updateChanged) {
        super(4);
        this.$state = state;
        this.$viewModel = viewModel;
        this.$playSound = playSound;
        this.$updateChanged = updateChanged;
    }
}
