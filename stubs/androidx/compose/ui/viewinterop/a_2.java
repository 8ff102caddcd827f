// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name a_2; a =
// AndroidView(factory, modifier, update)): makes the view once with factory(context), calls
// update(view) on every composition, and emits an AndroidView node whose click performs the
// view's click (when it has a listener) and whose checked state prints with the tree; the view
// is attached to the host view (no size), so that what it posts runs.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        View view = (View) P.d_2.remember(composer, new Object[0], () -> ((kotlin.jvm.functions.Function1) factory).invoke(context));
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        if (view.getParent() == null && host instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) host).addView(view, 0, 0); // attached, so that its posts run
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        androidx.compose.ui.layout.LayoutKt.node(composer, "AndroidView " + view.getClass().getSimpleName(), modifier, node -> {
            CharSequence description = view.getContentDescription();
            node.contentDescription = description == null ? null : description.toString();
            node.selected = view.isActivated() || view.isSelected() ? Boolean.TRUE : null;
            node.view = view;
            if (view.hasOnClickListeners()) {
                node.onClick = () -> view.performClick();
            }
        });
    }
}
