// Stand-in for androidx.navigation.NavDestination as navigation-compose makes it
// (ComposeNavigator.Destination; R8 name g2.x_2): a route of the graph with its content and
// transitions. Extends collections.ListItem, the NavDestination that NavGraph (ItemList) holds.
package g2;

public class x_2 extends collections.ListItem implements nav.ComposeDestination {
    /** The route's name: the route class's name. */
    public final String route;
    public final Class<?> routeClass;
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public x_2(Class<?> routeClass, Object content, Object enter, Object exit, Object popEnter, Object popExit) {
        super(routeClass.getName().hashCode());
        this.route = routeClass.getName();
        this.routeClass = routeClass;
        this.content = content;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
    }

    /** Its enter transition, as NavHost's transition lookup asks for it. */
    @Override
    public kotlin.jvm.functions.Function1 getResultFactory() {
        return (kotlin.jvm.functions.Function1) enterTransition;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
