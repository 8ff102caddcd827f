// Stand-in for Compose UI's AndroidContentCaptureManager as the translation helpers see it: the
// host view and its current semantics nodes by id. continueTranslation is its event loop's frame
// entry; the stand-in has no events to wait for and returns at once.
package app.view;

import android.view.View;

public class TranslationHost {
    public final View view;
    private final q.r_2 nodes;

    public TranslationHost(View view, q.r_2 nodes) {
        this.view = view;
        this.nodes = nodes;
    }

    public q.r_2 getNodes() {
        return nodes;
    }

    public Object continueTranslation(ViewTranslationContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
