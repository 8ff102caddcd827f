// Stand-in for coil.compose.AsyncImage (R8 name y2.p_2; b = AsyncImage(model, modifier, onState,
// contentScale)): remembers an AsyncImagePainter for the model (an ImageRequest, or data to build
// one from) with the app's image loader (coil.Coil), and emits an "Image" node that shows the
// model's data as its URL and the painter's state (Loading, Success with the decoded bitmap,
// Error); a new state recomposes it.
package y2;

import android.content.Context;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.imageloader.AsyncImagePainter;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, b0.o_2 modifier, kotlin.jvm.functions.Function1 onState, ContentScale contentScale, P.p_2 composer,
            int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(-2032286435);
        boolean modelChanged = composer.f(model);
        Object request = composer.G();
        if (modelChanged || request == P.l_2.a) {
            request = model instanceof I2.i_2 ? model : new I2.h(context).data(model).build();
            composer.a0(request);
        }
        composer.p(false);
        composer.Q(-2032281166);
        Object remembered = composer.G();
        if (remembered == P.l_2.a) {
            remembered = new AsyncImagePainter((I2.i_2) request, coil.Coil.imageLoader(context));
            composer.a0(remembered);
        }
        composer.p(false);
        AsyncImagePainter painter = (AsyncImagePainter) remembered;
        painter.onState = onState;
        painter.contentScale = contentScale;
        // The request goes last, so that the other properties are set when it loads.
        painter.state.setValue(request);
        Object state = painter.imageState.getValue();
        String url = String.valueOf(((I2.i_2) request).data);
        LayoutKt.node(composer, "Image", modifier, node -> {
            node.imageUrl = url;
            node.imageState = state;
        });
    }
}
