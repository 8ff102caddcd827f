// Stand-in for the Choreographer.FrameCallback of Compose's frame clocks (another name): hands
// the frame time to onFrame.
package app.core;

public class FrameCallbackImpl implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallbackImpl(kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
