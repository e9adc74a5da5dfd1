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
        public final Function1 screen;
        public final Function0 onBack;
        public final Function0 onNavigate;
        public final RandomNumberViewModel navigation;
        public final UiState state;

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            f.b0_2 animatedScope = (f.b0_2) scopeArg;
            q2.h_2 backStackEntry = (q2.h_2) entryArg;
            v.i_2 composer = (v.i_2) composerArg;
            ((Number) changedArg).intValue();
            androidx.navigation.compose.l_2.J(animatedScope, "$this$composable");
            androidx.navigation.compose.l_2.J(backStackEntry, "it");
            // Draws only when state.status equals 2. Any other status returns unit without
            // drawing.
            if (this.state.status == 2) {
                // This call runs before x, so it is composed ahead of the panel in the same pass.
                q.w0_2.a(true, new h.v_2(this.controller, 16, this.onNavigate), composer, 6, 0);
                UiState navigationPanelState = this.state;
                RandomNumberViewModel rootAppContext = this.navigation;
                // Two ActionLambda objects wrap the same view model: 3 toggles sound, 0 generates again.
                ActionLambda onAppAction = new ActionLambda(rootAppContext, 3);
                q2.b0_2 rootNavController = this.controller;
                ActionLambda colors = new ActionLambda(rootAppContext, 0);
                Function1 retryAction = this.screen;
                Function0 content = this.onBack;
                Function0 onBack = this.onNavigate;
                int flags = this.flags;
                // Flag word for x: flags bits 4–6 move to 13–15, bits 16–18 stay, and bits 13–15
                // move to 19–21. 512 is always set. For example, flags 0x70 gives 0xE200.
                androidx.lifecycle.y0_2.x(navigationPanelState, onAppAction, rootNavController,
                        colors, retryAction, content, onBack, composer, ((flags << 9) & 57344) | 512 | (458752 & flags) | ((flags << 6) & 3670016));
            }
            return kotlin.Unit.INSTANCE;
        }

        public NavigationScreenLambda(UiState uiState, q2.b0_2 controller, Function1 screen, Function0 onBack, Function0 onNavigate, int flags, RandomNumberViewModel randomNumberViewModel) {
            super(4);
            this.state = uiState;
            this.controller = controller;
            this.screen = screen;
            this.onBack = onBack;
            this.onNavigate = onNavigate;
            this.flags = flags;
            this.navigation = randomNumberViewModel;
        }
    }
