// Stand-in for the runnable that androidx.core.provider.CallbackWithHandler posts for a failed font
// request (R8 name U1.h).
package U1;

import p1.a_2;

public class h implements Runnable {
    public final a_2 a;
    public final int b;

    public h(a_2 callback, int reason) {
        this.a = callback;
        this.b = reason;
    }

    @Override
    public void run() {
        a.onTypefaceRequestFailed(b);
    }
}
