// Stand-in for androidx.navigation.NavHostController (R8 name collections.D_2): the back stack
// (g, of g2.k_2 entries) over the graph that NavHost builds, navigate, popBackStack/navigateUp,
// and the destination-changed listeners (q). A change writes a state, so the NavHost that read
// it recomposes, and tells the listeners.
package collections;

import java.util.ArrayList;

public class D_2 {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(D_2 controller, g2.x_2 destination, Object arguments);
    }

    public final kotlin.collections.ArrayDeque g = new kotlin.collections.ArrayDeque();
    public final ArrayList<OnDestinationChangedListener> q = new ArrayList<>();
    public B_2 graph;
    private final P.e0_2 version = new P.e0_2(0, P.Q_2.f);
    private int nextId;

    /** Sets the graph once, with the start destination's entry as the back stack. */
    public void setGraph(B_2 graph, Object startRoute) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(startRoute);
    }

    public void navigate(Object route) {
        Class<?> routeClass = route instanceof Class ? (Class<?>) route
                : route instanceof U5.e_2 ? ((U5.e_2) route).a.getJClass() : route.getClass();
        g2.x_2 destination = graph.find(routeClass);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + routeClass.getName() + " cannot be found in the navigation graph");
        }
        g.add(new g2.k_2(destination, route instanceof Class || route instanceof U5.e_2 ? null : route, "entry" + nextId++));
        changed();
    }

    /** Pops the top entry; false (and nothing popped) when it is the last one. */
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        ((g2.k_2) g.remove(g.size() - 1)).getViewModelStore().clear();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public g2.k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (g2.k_2) g.last();
    }

    /** The top entry, read as state (a composition reading it recomposes on navigation). */
    public g2.k_2 currentEntryState() {
        version.getValue();
        return getCurrentBackStackEntry();
    }

    private void changed() {
        version.setValue(g.size());
        g2.k_2 entry = getCurrentBackStackEntry();
        for (OnDestinationChangedListener listener : new ArrayList<>(q)) {
            listener.onDestinationChanged(this, entry.e, entry.d());
        }
    }
}
