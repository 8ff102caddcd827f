// Stand-in for the runnables R8 merged into one class (R8 name L6.y_2), by kind: 6 hands a loaded
// typeface (c) to a font request callback (a, androidx.core.provider.CallbackWithHandler).
package L6;

import android.graphics.Typeface;

public class y_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public y_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }

    @Override
    public void run() {
        switch (b) {
            case 6:
                ((p1.a_2) a).onTypefaceRetrieved((Typeface) c);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + b);
        }
    }
}
