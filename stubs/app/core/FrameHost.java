// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (another name): its Choreographer.
package app.core;

public class FrameHost {
    public final android.view.Choreographer choreographer;

    public FrameHost(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
