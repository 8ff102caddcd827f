// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name f6.c_2; f = its Handler): a dispatcher that posts
// to the Handler.
package f6;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler f;

    public c_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
