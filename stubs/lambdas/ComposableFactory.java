// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (another name;
// composableLambda = rememberComposableLambda, as X.f_2.c).
package lambdas;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (composable.ComposableLambda) X.f_2.c(key, block, composer);
    }
}
