// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (a nested
// graph's destination), as MultiMapper kind 3 tells it apart.
package nav;

public interface OtherDestination {
}
