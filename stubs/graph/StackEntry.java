// Stand-in for androidx.navigation.NavBackStackEntry as MultiMapper kind 3 reads it (destination);
// g2.k_2 implements it.
package graph;

public interface StackEntry {
    Object getDestination();
}
