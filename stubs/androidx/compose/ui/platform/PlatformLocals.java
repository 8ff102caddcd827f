// Part of the ComposeView stand-in: the locals that the host provides (context, configuration,
// density, lifecycle owner, view, focus manager, keyboard controller).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Builds the host's locals from the view's context; the lifecycle owner is that context if it is a
 * LifecycleOwner, else null.
 */
final class PlatformLocals {
    private PlatformLocals() {
    }

    static P.h0_2 provided(ComposeView view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Object owner = context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
        return P.h0_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.a(context),
                AndroidCompositionLocals_androidKt.a.a(configuration),
                AndroidCompositionLocals_androidKt.LocalView.a(view),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(owner),
                CompositionLocalsKt.LocalDensity.a(new androidx.compose.ui.unit.DensityImpl(metrics.density, configuration.fontScale)),
                CompositionLocalsKt.LocalFocusManager.a(new androidx.compose.ui.focus.b_2(1, 1)),
                CompositionLocalsKt.LocalSoftwareKeyboardController.a(new B0.i1_2(view)));
    }
}
