// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name; thin
// subclass of X.a_2; call = invoke(composer, changed), callWithUpdater = invoke(updater, composer,
// changed)).
package composable;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** The skippable-update lambda of a node: invoke(updater, composer, changed). */
    public Object callWithUpdater(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
