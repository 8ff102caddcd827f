// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (its real name; thin
// subclass of X.a_2 through composable.ComposableLambda). Remembered lambdas are made of this
// class so that one object passes through every lambda name.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
