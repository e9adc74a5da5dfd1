// Stand-in for the navigation library's NavGraphBuilder under its shrunk name: collects the
// composable destinations by route.
package q2;

import java.util.LinkedHashMap;

public final class z_2 {
    public final LinkedHashMap<String, c0_2> a = new LinkedHashMap<>();

    /** composable(route, enterTransition, exitTransition, content) */
    public final void addDestination(String route, b4.c_2 enterTransition, b4.c_2 exitTransition, b4.g_2 content) {
        a.put(route, new c0_2(route, enterTransition, exitTransition, content));
    }
}
