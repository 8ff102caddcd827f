// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (another name;
// remember = rememberComposableLambda, as X.f_2.c).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) X.f_2.c(key, block, composer);
    }
}
