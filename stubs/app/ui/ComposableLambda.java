// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name; thin
// subclass of X.a_2).
package app.ui;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
