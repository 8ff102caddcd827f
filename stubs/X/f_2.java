// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name X.f_2;
// c = rememberComposableLambda(key, block, composer)).
package X;

public final class f_2 {
    private f_2() {
    }

    /** Remembers one lambda object per call site; later passes give it the new block. */
    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        a_2 lambda;
        if (slot == P.l_2.a) {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
