// Stand-in for androidx.compose.ui.platform.WrappedComposition (another name): the view it
// composes into, the content to set, the lifecycle it waits on.
package app.core;

public class ComposeHost implements androidx.lifecycle.LifecycleObserver {
    public final androidx.compose.ui.platform.ComposeView view;
    public boolean attached;
    public app.ui.ComposableLambda content;
    public androidx.lifecycle.K_2 lifecycle;

    public ComposeHost(androidx.compose.ui.platform.ComposeView view) {
        this.view = view;
    }
}
