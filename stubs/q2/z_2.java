// Stand-in for the navigation library's NavGraphBuilder under its shrunk name: collects the
// composable destinations by route.
package q2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    public final LinkedHashMap<String, c0_2> a = new LinkedHashMap<>();

    /** composable(route, enterTransition, exitTransition, content) */
    public final void addDestination(String route, Function1 enterTransition, Function1 exitTransition, Function4 content) {
        a.put(route, new c0_2(route, enterTransition, exitTransition, content));
    }
}
