// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: runs the composition's effects
// (LaunchedEffect, rememberCoroutineScope) on the main looper.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class AndroidUiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    private AndroidUiDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
