package app.di;

/**
 * ComposableSingletons of the activity's content: rootContent is the app's root content, the screen that
 * theme/MaterialThemeLambda and AppContentLambda put inside the theme. Its block is MainContent.
 */
public final class ComposableSingletons {
    public static final X.a_2 rootContent = new X.a_2(-1398455519, new MainContent(), false);

    private ComposableSingletons() {
    }
}
