package app.di;

/**
 * ComposableSingletons of the activity's content: a is the app's root content, the screen that
 * theme/MaterialThemeLambda and AppContentLambda put inside the theme. Its block is MainContent.
 */
public final class k_2 {
    public static final X.a_2 a = new X.a_2(-1398455519, new MainContent(), false);

    private k_2() {
    }
}
