// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination as NavHost's transition
// lookup (MultiMapper kind 3) reads it: resultFactory = its enter transition (a Function1 of the
// transition scope), or null; g2.x_2 implements it.
package nav;

public interface ComposeDestination {
    kotlin.jvm.functions.Function1 getResultFactory();
}
