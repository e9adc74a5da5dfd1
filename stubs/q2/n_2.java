// Stand-in for the navigation library's NavController under its shrunk name: a back stack of
// routes kept as snapshot state, so navigating recomposes the host.
package q2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class n_2 {
    /** The back stack, an unmodifiable List of h_2, bottom first. */
    public final MutableState<Object> a = q.w0_2.X(Collections.emptyList());
    private Map<String, c0_2> graph = Collections.emptyMap();
    private int nextId;
    /** Routes from saved state, bottom first; setGraph rebuilds the back stack from them. */
    private List<String> restoredRoutes;

    @SuppressWarnings("unchecked")
    private List<h_2> stack() {
        return (List<h_2>) a.getValue();
    }

    private void set(List<h_2> entries) {
        a.setValue(Collections.unmodifiableList(entries));
    }

    /**
     * setGraph: the host builds the graph on each composition, as its lambdas hold the newest
     * state; entries keep their identity and take the new destination of their route. An empty
     * back stack starts at startRoute.
     */
    public final void setGraph(Map<String, c0_2> destinations, String startRoute) {
        graph = destinations;
        for (h_2 entry : stack()) {
            c0_2 destination = destinations.get(entry.l.r);
            if (destination != null) {
                entry.l = destination;
            }
        }
        if (stack().isEmpty()) {
            ArrayList<h_2> entries = new ArrayList<>();
            for (String route : restoredRoutes != null ? restoredRoutes : Collections.singletonList(startRoute)) {
                entries.add(new h_2(find(route), nextId++));
            }
            restoredRoutes = null;
            set(entries);
        }
    }

    /** saveState: the back stack's routes, bottom first. */
    public final ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : stack()) {
            routes.add(entry.l.r);
        }
        return routes;
    }

    /** restoreState: the routes saveState gave, used when the graph is first set. */
    public final void restoreState(List<String> routes) {
        restoredRoutes = routes;
    }

    private c0_2 find(String route) {
        c0_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }

    /** currentBackStackEntry */
    public final h_2 currentBackStackEntry() {
        List<h_2> entries = stack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** previousBackStackEntry */
    public final h_2 j() {
        List<h_2> entries = stack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** navigate(route, builder): options is a NavOptionsBuilder block, or null. */
    public final void navigate(String route, Function1 options) {
        f0_2 builder = new f0_2();
        if (options != null) {
            options.invoke(builder);
        }
        c0_2 destination = find(route);
        h_2 top = currentBackStackEntry();
        // launchSingleTop: no second copy of the destination already on top.
        if (builder.b && top != null && top.l.r.equals(route)) {
            return;
        }
        ArrayList<h_2> entries = new ArrayList<>(stack());
        entries.add(new h_2(destination, nextId++));
        set(entries);
    }

    /**
     * popBackStack: drops the top entry. The start destination stays: then it returns false and
     * the caller leaves the back press to the activity.
     */
    public final boolean popBackStack() {
        List<h_2> entries = stack();
        if (entries.size() < 2) {
            return false;
        }
        set(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** navigateUp: with no parent graph or deep link, the same as popBackStack. */
    public final boolean navigateUp() {
        return popBackStack();
    }
}
