// Stand-in for navigation-compose's NavHost and rememberNavController under a shrunk name. The
// host shows the top entry of the back stack; transitions jump to their end state, so the enter
// and exit transitions are kept with the destination and not run.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** rememberNavController: one controller per position, kept across recompositions. */
    @SuppressWarnings("unchecked")
    public static q2.b0_2 rememberNavController(v.i_2 composer) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(-514773754);
        Object controller = composerImpl.B();
        if (controller == m1.b_2.p) {
            q2.b0_2 created = new q2.b0_2();
            // rememberSaveable: the back stack's routes outlive the activity in its saved state.
            androidx.savedstate.SavedStateRegistry registry = ((androidx.savedstate.SavedStateRegistryOwner) composerImpl.k(androidx.compose.ui.platform.q0_2.b)).getSavedStateRegistry();
            androidx.savedstate.SavedState restored = registry.consumeRestoredStateForKey("NavController");
            if (restored != null) {
                created.restoreState((java.util.List<String>) restored.getMap().get("routes"));
            }
            registry.registerSavedStateProvider("NavController", () -> new androidx.savedstate.SavedState(new java.util.HashMap<>(java.util.Map.of("routes", created.saveState()))));
            controller = created;
            composerImpl.l0(controller);
        }
        composerImpl.r(false);
        return (q2.b0_2) controller;
    }

    /**
     * NavHost(navController, startDestination, builder): builder is a NavGraphBuilder block (q2.z_2
     * -> Unit). The graph is built anew on each composition, as its lambdas hold the newest state.
     */
    public static void NavHost(q2.b0_2 navController, String startDestination, Function1 builder, v.i_2 composer, int changed) {
        v.y_2 composerImpl = (v.y_2) composer;
        composerImpl.Y(410432995);
        q2.z_2 graph = new q2.z_2();
        builder.invoke(graph);
        navController.setGraph(graph.a, startDestination);
        // The system back pops the back stack while there is an entry below the top one.
        q.w0_2.a(navController.j() != null, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        Object saveableStateHolder = composerImpl.B();
        if (saveableStateHolder == m1.b_2.p) {
            saveableStateHolder = new d0.d_2() {
            };
            composerImpl.l0(saveableStateHolder);
        }
        q2.h_2 entry = navController.currentBackStackEntry();
        if (entry != null) {
            // Keyed by the entry, so remembered values stay with their destination.
            composerImpl.Y(entry.a);
            new app.ui.screens.NavBackStackContent(saveableStateHolder, 1, navController.a).invoke(new f.b0_2(), entry, composer, 8);
            composerImpl.r(false);
        }
        composerImpl.r(false);
    }
}
