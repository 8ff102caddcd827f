// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: the destination, then each
// graph that holds it, outwards.
package routing;

import java.util.ArrayList;
import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    public static List<Object> hierarchy(Object destination) {
        ArrayList<Object> chain = new ArrayList<>();
        for (collections.ListItem node = (collections.ListItem) destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
