package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument graph block; super(1) matches invoke's single parameter. It holds everything the
 * four destinations need.
 */
public final class AppNavHost extends Lambda implements Function1 {
    public final app.generator.UiState navHostState;
    public final app.generator.RandomNumberViewModel navController;
    public final Function0 onNavigateBack;
    public final int stateFlags;
    public final q2.b0_2 animationSpec;
    public final Function1 onNavigate;
    public final Function0 onOpenResult;
    public final Function0 onOpenSettings;
    public final b4.e_2 onSendFeedback;

    @Override
    public final Object invoke(Object animatedNavHostScope) {
        q2.z_2 graphBuilder = (q2.z_2) animatedNavHostScope;
        androidx.navigation.compose.l_2.J(graphBuilder, "$this$AnimatedNavHost");
        SlideEnterTransition slideEnterTransition = SlideEnterTransition.instance;
        SlideExitTransition slideExitTransition = SlideExitTransition.instance;
        Function0 onNavigateBack = this.onNavigateBack;
        int stateFlags = this.stateFlags;
        app.generator.UiState navHostState = this.navHostState;
        app.generator.RandomNumberViewModel navController = this.navController;
        // "Start" takes no animationSpec; only "Result", "Settings" and "PrivacyPolicy" receive
        // it.
        c4.g_2.M(graphBuilder, "Start", slideEnterTransition, slideExitTransition, q.w0_2.G(new NavGraphContentLambda(navHostState, navController, onNavigateBack, stateFlags), true, 1321416329));
        FadeEnterTransition fadeEnterTransition = FadeEnterTransition.instance;
        EnterFadeTransition enterFadeTransition = EnterFadeTransition.instance;
        app.generator.UiState resultNavHostState = this.navHostState;
        q2.b0_2 animationSpec = this.animationSpec;
        Function1 onNavigate = this.onNavigate;
        Function0 resultOnNavigateBack = this.onNavigateBack;
        Function0 onOpenResult = this.onOpenResult;
        int resultStateFlags = this.stateFlags;
        app.generator.RandomNumberViewModel resultNavController = this.navController;
        // "Result" gets onNavigate, onOpenResult and onNavigateBack. "Settings" gets
        // onOpenSettings and onSendFeedback instead.
        c4.g_2.M(graphBuilder, "Result", fadeEnterTransition, enterFadeTransition, q.w0_2.G(new NavigationScreenLambda(resultNavHostState, animationSpec, onNavigate, resultOnNavigateBack, onOpenResult, resultStateFlags, resultNavController), true, -1647171776));
        PrivacyPolicyTransition privacyPolicyTransition = PrivacyPolicyTransition.instance;
        NonPrivacyPolicyTransition nonPrivacyPolicyTransition = NonPrivacyPolicyTransition.instance;
        app.generator.UiState settingsNavHostState = this.navHostState;
        app.generator.RandomNumberViewModel settingsNavController = this.navController;
        q2.b0_2 settingsAnimationSpec = this.animationSpec;
        Function0 onOpenSettings = this.onOpenSettings;
        b4.e_2 onSendFeedback = onSendFeedback();
        int settingsStateFlags = this.stateFlags;
        c4.g_2.M(graphBuilder, "Settings", privacyPolicyTransition, nonPrivacyPolicyTransition, q.w0_2.G(new NavigationContentLambda(settingsNavHostState, settingsNavController, settingsAnimationSpec, onOpenSettings, onSendFeedback, settingsStateFlags), true, -174893183));
        EnterFadeTransition2 enterFadeTransition2 = EnterFadeTransition2.instance;
        ExitFadeTransition exitFadeTransition = ExitFadeTransition.instance;
        q2.b0_2 privacyAnimationSpec = this.animationSpec;
        // "PrivacyPolicy" passes 0 and neither navController nor any callback.
        c4.g_2.M(graphBuilder, "PrivacyPolicy", enterFadeTransition2, exitFadeTransition, q.w0_2.G(new NavBackStackContent(navHostState, 0, privacyAnimationSpec), true, 1297385410));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the field as given; null passes through unchanged.
     */
    private b4.e_2 onSendFeedback() {
        return this.onSendFeedback;
    }

    public AppNavHost(app.generator.UiState navHostState, app.generator.RandomNumberViewModel navController, Function0 onNavigateBack, int stateFlags, q2.b0_2 animationSpec, Function1 onNavigate, Function0 onOpenResult, Function0 onOpenSettings, b4.e_2 onSendFeedback) {
        super(1);
        this.navHostState = navHostState;
        this.navController = navController;
        this.onNavigateBack = onNavigateBack;
        this.stateFlags = stateFlags;
        this.animationSpec = animationSpec;
        this.onNavigate = onNavigate;
        this.onOpenResult = onOpenResult;
        this.onOpenSettings = onOpenSettings;
        this.onSendFeedback = onSendFeedback;
    }
}
