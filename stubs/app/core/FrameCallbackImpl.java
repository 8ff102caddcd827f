// Stand-in for the Choreographer.FrameCallback of Compose's frame clocks (another name): hands
// the frame time to onFrame.
package app.core;

public class FrameCallbackImpl implements android.view.Choreographer.FrameCallback {
    public final T5.c_2 onFrame;

    public FrameCallbackImpl(T5.c_2 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.n(frameTimeNanos);
    }
}
