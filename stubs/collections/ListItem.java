// Stand-in for androidx.navigation.NavDestination: a node of a graph, with its id and the graph
// that holds it.
package collections;

public class ListItem {
    public final int id;
    public ItemList parent;

    public ListItem(int id) {
        this.id = id;
    }
}
