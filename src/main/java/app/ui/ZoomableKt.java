package app.ui;

/**
 * The gallery's zoomable viewer under the names app/zoom calls it by: Zoomable is
 * ComposeUtils.DrawerContent (ZoomContentLambda is its restart lambda), awaitPointerInput is
 * ComposeUtils.awaitSecondPointer (ZoomGestureCollector is its frame).
 */
public final class ZoomableKt {
    private ZoomableKt() {
    }

    public static void Zoomable(androidx.compose.ui.Modifier modifier, app.zoom.ZoomController state, boolean enabled, kotlin.jvm.functions.Function1 onZoomChange,
            boolean reverse, kotlin.jvm.functions.Function0 onReset, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeUtils.DrawerContent((ui.UiModifier) modifier, state, enabled, onZoomChange, reverse, onReset, content, (runtime.UiComposer) composer, changed);
    }

    public static Object awaitPointerInput(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.ui.compose.ComposeUtils.awaitSecondPointer((pointer.PointerScope) scope, continuation);
    }
}
