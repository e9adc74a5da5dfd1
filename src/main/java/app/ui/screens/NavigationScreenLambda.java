/*
 * Destination content taking the animated scope, the back stack entry, the composer and a changed
 * value. It passes the first two to l_2.J with their names and draws only while the captured
 * UiState has status 2. In that case it first calls q.w0_2.a with true and an h.v_2 built from the
 * controller, 16 and the review callback. It then builds two ActionLambda objects over the view
 * model and hands them to androidx.lifecycle.y0_2.x, together with the state, the controller, the
 * three callbacks and a packed int.
 */
package app.ui.screens;

import app.generator.RandomNumberViewModel;
import app.generator.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavigationScreenLambda extends Lambda implements Function4 {
        public final q2.b0_2 controller;
        public final int flags;
        public final Function1 copyText;
        public final Function0 playSound;
        public final Function0 requestReview;
        public final RandomNumberViewModel viewModel;
        public final UiState state;

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f.b0_2 animatedScope = (f.b0_2) scopeArg;
            q2.h_2 backStackEntry = (q2.h_2) entryArg;
            v.i_2 composer = (v.i_2) composerArg;
            ((Number) changedArg).intValue();
            androidx.navigation.compose.l_2.J(animatedScope, "$this$composable");
            androidx.navigation.compose.l_2.J(backStackEntry, "it");
            if (this.state.status == 2) {
                q.w0_2.a(true, new h.v_2(this.controller, 16, this.requestReview), composer, 6, 0);
                UiState uiState = this.state;
                RandomNumberViewModel viewModel = this.viewModel;
                // Two ActionLambda objects wrap the same view model: 3 toggles sound, 0 generates again.
                ActionLambda toggleSound = new ActionLambda(viewModel, 3);
                q2.b0_2 navController = this.controller;
                ActionLambda generateAgain = new ActionLambda(viewModel, 0);
                Function1 copyText = this.copyText;
                Function0 playSound = this.playSound;
                Function0 requestReview = this.requestReview;
                int flags = this.flags;
                // Three bands of flags are repacked: shifted left by 9 into mask 57344, kept in
                // place within mask 458752, and shifted left by 6 into mask 3670016, plus 512. For
                // example, flags 64 gives 32768 from the first band and 0 from the other two, so
                // the value is 33280.
                androidx.lifecycle.y0_2.x(uiState, toggleSound, navController,
                        generateAgain, copyText, playSound, requestReview, composer, ((flags << 9) & 57344) | 512 | (458752 & flags) | ((flags << 6) & 3670016));
            }
            return kotlin.Unit.INSTANCE;
        }

        public NavigationScreenLambda(UiState uiState, q2.b0_2 controller, Function1 copyText, Function0 playSound, Function0 requestReview, int flags, RandomNumberViewModel viewModel) {
            super(4);
            this.state = uiState;
            this.controller = controller;
            this.copyText = copyText;
            this.playSound = playSound;
            this.requestReview = requestReview;
            this.flags = flags;
            this.viewModel = viewModel;
        }
    }
