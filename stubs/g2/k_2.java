// Stand-in for androidx.navigation.NavBackStackEntry (R8 name g2.k_2): e = its destination, d() =
// its arguments (the route object navigated to).
package g2;

public class k_2 implements graph.StackEntry {
    public final x_2 e;
    public final Object route;
    public final String id;

    public k_2(x_2 destination, Object route, String id) {
        this.e = destination;
        this.route = route;
        this.id = id;
    }

    public Object d() {
        return route;
    }

    public x_2 getDestination() {
        return e;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + e.route + ", " + route + ")";
    }
}
