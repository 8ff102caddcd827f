// Stand-in for coil.compose.AsyncImagePainter: holds a request (state, the MutableState its callers
// set), its loader and content scale, and its own state (imageState, an AsyncImageState). Once
// remembered, it runs the first commit's imageLoadFlow: each request the callers set is loaded
// (imageLoadSuspend) and each state goes to updateState (k), which also tells onState.
package app.imageloader;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class AsyncImagePainter implements n_2, RememberObserver {
    public final P.X_2 state;
    public final P.X_2 imageState = P.d_2.L(y2.e_2.a, P.Q_2.i);
    public coil.ImageLoader imageLoader;
    public ContentScale contentScale = ContentScale.Fit;
    public kotlin.jvm.functions.Function1 onState;
    private CoroutineScope rememberScope;

    public AsyncImagePainter(request.ImageRequest request, coil.ImageLoader imageLoader) {
        this.state = P.d_2.L(request, P.Q_2.i);
        this.imageLoader = imageLoader;
    }

    /** toPainter */
    public Painter transform(Drawable drawable) {
        return new Painter(drawable);
    }

    /** updateState */
    @Override
    public void k(y2.i_2 input) {
        imageState.setValue(input);
        if (onState != null) {
            onState.invoke(input);
        }
    }

    @Override
    public void onRemembered() {
        if (rememberScope != null) {
            return;
        }
        rememberScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        kotlinx.coroutines.BuildersKt.launch(rememberScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, ImageLoadFlowSuspendKt.imageLoadFlow(this));
    }

    @Override
    public void onForgotten() {
        if (rememberScope != null) {
            CoroutineScopeKt.cancel(rememberScope, null);
            rememberScope = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
