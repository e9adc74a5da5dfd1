/*
 * Registers four destinations, named by the route strings Start, Result, Settings and
 * PrivacyPolicy, in that order, on the graph builder passed to invoke, through one c4.g_2.M call
 * each. Each destination gets its own pair of enter and exit transition singletons and a content
 * lambda wrapped by q.w0_2.G with a fixed int key. The fields set at construction are fanned out
 * so that each lambda receives only the values it is built with.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument graph block; super(1) matches invoke's single parameter. It holds everything the
 * four destinations need.
 */
public final class AppNavHost extends Lambda implements Function1 {
    /**
     * Read twice in invoke: once into a local shared by Start and PrivacyPolicy, and again for
     * Result and Settings; both reads see the same final field.
     */
    public final app.generator.UiState uiState;
    public final app.generator.RandomNumberViewModel viewModel;
    public final Function0 playSound;
    /**
     * Handed unchanged to three of the content lambdas; this class never reads its bits itself.
     */
    public final int changed;
    public final q2.b0_2 navController;
    public final Function1 copyText;
    public final Function0 requestReview;
    public final Function0 openStore;
    public final b4.e_2 sendMail;

    @Override
    public final Object invoke(Object animatedNavHostScope) {
        q2.z_2 graphBuilder = (q2.z_2) animatedNavHostScope;
        androidx.navigation.compose.l_2.J(graphBuilder, "$this$AnimatedNavHost");
        // Transitions come from static instance fields, so every invoke registers the same
        // objects.
        SlideEnterTransition slideEnterTransition = SlideEnterTransition.instance;
        SlideExitTransition slideExitTransition = SlideExitTransition.instance;
        Function0 playSound = this.playSound;
        int changed = this.changed;
        app.generator.UiState uiState = this.uiState;
        app.generator.RandomNumberViewModel viewModel = this.viewModel;
        // "Start" takes no navController; only "Result", "Settings" and "PrivacyPolicy" receive
        // it.
        c4.g_2.M(graphBuilder, "Start", slideEnterTransition, slideExitTransition, q.w0_2.G(new NavGraphContentLambda(uiState, viewModel, playSound, changed), true, 1321416329));
        ResultEnterTransition resultEnterTransition = ResultEnterTransition.instance;
        ResultExitTransition resultExitTransition = ResultExitTransition.instance;
        app.generator.UiState resultUiState = this.uiState;
        q2.b0_2 navController = this.navController;
        Function1 copyText = this.copyText;
        Function0 resultPlaySound = this.playSound;
        Function0 requestReview = this.requestReview;
        int resultChanged = this.changed;
        app.generator.RandomNumberViewModel resultViewModel = this.viewModel;
        // "Result" gets copyText, requestReview and playSound. "Settings" gets
        // openStore and sendMail instead.
        c4.g_2.M(graphBuilder, "Result", resultEnterTransition, resultExitTransition, q.w0_2.G(new NavigationScreenLambda(resultUiState, navController, copyText, resultPlaySound, requestReview, resultChanged, resultViewModel), true, -1647171776));
        SettingsEnterTransition settingsEnterTransition = SettingsEnterTransition.instance;
        SettingsExitTransition settingsExitTransition = SettingsExitTransition.instance;
        app.generator.UiState settingsUiState = this.uiState;
        app.generator.RandomNumberViewModel settingsViewModel = this.viewModel;
        q2.b0_2 settingsNavController = this.navController;
        Function0 openStore = this.openStore;
        b4.e_2 sendMail = sendMail();
        int settingsChanged = this.changed;
        c4.g_2.M(graphBuilder, "Settings", settingsEnterTransition, settingsExitTransition, q.w0_2.G(new NavigationContentLambda(settingsUiState, settingsViewModel, settingsNavController, openStore, sendMail, settingsChanged), true, -174893183));
        PrivacyPolicyEnterTransition privacyPolicyEnterTransition = PrivacyPolicyEnterTransition.instance;
        PrivacyPolicyExitTransition privacyPolicyExitTransition = PrivacyPolicyExitTransition.instance;
        q2.b0_2 privacyNavController = this.navController;
        // "PrivacyPolicy" passes 0 and neither viewModel nor any callback.
        c4.g_2.M(graphBuilder, "PrivacyPolicy", privacyPolicyEnterTransition, privacyPolicyExitTransition, q.w0_2.G(new NavBackStackContent(uiState, 0, privacyNavController), true, 1297385410));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the field unchanged. Settings reads sendMail through it while every other value
     * comes straight from its field, so both routes give the same object.
     */
    private b4.e_2 sendMail() {
        return this.sendMail;
    }

    /**
     * Stores all nine values as given, with no checks; because they are final, different values
     * need a new AppNavHost.
     */
    public AppNavHost(app.generator.UiState uiState, app.generator.RandomNumberViewModel viewModel, Function0 playSound, int changed, q2.b0_2 navController, Function1 copyText, Function0 requestReview, Function0 openStore, b4.e_2 sendMail) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.playSound = playSound;
        this.changed = changed;
        this.navController = navController;
        this.copyText = copyText;
        this.requestReview = requestReview;
        this.openStore = openStore;
        this.sendMail = sendMail;
    }
}
