// Stand-in for androidx.compose.runtime.SkippableUpdater (another name): the composer that a node's
// modifier materializer sets the modifier through.
package runtime;

public final class NodeUpdater {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
