// Stand-in for androidx.navigation.NavGraphBuilder (R8 name collections.B_2): the graph that
// NavHost's builder fills (a collections.ItemList of g2.x_2 destinations).
package collections;

public class B_2 {
    public final ItemList graph = new ItemList(0);

    public void add(g2.x_2 destination) {
        graph.add(destination);
    }

    /** The destination of this route class, or null. */
    public g2.x_2 find(Class<?> routeClass) {
        for (ListItem item : graph) {
            if (item instanceof g2.x_2 && ((g2.x_2) item).routeClass.isAssignableFrom(routeClass)) {
                return (g2.x_2) item;
            }
        }
        return null;
    }
}
