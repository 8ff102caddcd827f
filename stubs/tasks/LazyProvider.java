// Stand-in for Compose UI's merged Runnable lambdas (another name); kind 1 applies translation
// responses on the main thread.
package tasks;

import android.util.LongSparseArray;

public final class LazyProvider implements Runnable {
    private final Object target;
    private final int kind;
    private final Object arg;

    public LazyProvider(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        app.view.ViewTranslationHelper.applyTranslationResponses((app.view.TranslationHost) target, (LongSparseArray) arg);
    }
}
