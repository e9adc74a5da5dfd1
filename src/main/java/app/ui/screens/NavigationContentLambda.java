/*
 * Destination content taking four arguments: the animated scope, the back stack entry, the
 * composer and a changed value. It passes the first two to l_2.J with their names. It draws only
 * when the captured UiState has status 2, forwarding the state, view model, controller and both
 * callbacks to c4.g_2.x. Any other status draws nothing, and Unit is returned either way.
 */
package app.ui.screens;

import app.generator.RandomNumberViewModel;
import app.generator.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavigationContentLambda extends Lambda implements Function4 {
        public final q2.b0_2 controller;
        public final int flags;
        public final b4.e_2 sendMail;
        public final Function0 openStore;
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
                RandomNumberViewModel viewModel = this.viewModel;
                q2.b0_2 navController = this.controller;
                Function0 openStore = this.openStore;
                b4.e_2 sendMail = this.sendMail;
                int flags = this.flags;
                // Flags shifted left by 3 are kept in two masked bands, 7168 and 57344, plus 576;
                // for example, flags 1024 shifts to 8192, giving 0 in the first band and 8192 in
                // the second, so the value is 8768.
                c4.g_2.x(this.state, viewModel, navController, openStore, sendMail, composer,
                        ((flags << 3) & 57344) | 576 | ((flags << 3) & 7168));
            }
            return kotlin.Unit.INSTANCE;
        }

        public NavigationContentLambda(UiState uiState, RandomNumberViewModel viewModel, q2.b0_2 controller, Function0 openStore, b4.e_2 sendMail, int flags) {
            // Arity 4 matches the four arguments invoke receives.
            super(4);
            this.state = uiState;
            this.viewModel = viewModel;
            this.controller = controller;
            this.openStore = openStore;
            this.sendMail = sendMail;
            this.flags = flags;
        }
    }
