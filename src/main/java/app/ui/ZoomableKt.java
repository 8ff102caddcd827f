/*
 * Forwards calls to ComposeUtils. Zoomable casts its modifier and composer to the app's UiModifier
 * and UiComposer. awaitPointerInput drives awaitSecondPointer as a suspending call that can be
 * resumed.
 */
package app.ui;

/**
 * The gallery's zoomable viewer under the names app/zoom calls it by: Zoomable is
 * ComposeUtils.Zoomable (ZoomContentLambda is its restart lambda), awaitPointerInput is
 * ComposeUtils.awaitSecondPointer (AwaitPointerContinuation is its frame, which resumes it with a null scope).
 */
public final class ZoomableKt {
    private ZoomableKt() {
    }

    public static void Zoomable(androidx.compose.ui.Modifier modifier, app.zoom.ZoomController state, boolean enabled, kotlin.jvm.functions.Function1 onZoomChange,
            boolean reverse, kotlin.jvm.functions.Function0 onReset, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeUtils.Zoomable((ui.UiModifier) modifier, state, enabled, onZoomChange, reverse, onReset, content, (runtime.UiComposer) composer, changed);
    }

    public static Object awaitPointerInput(Object scope, kotlin.coroutines.Continuation continuation) {
        app.zoom.AwaitPointerContinuation frame;
        // A frame whose label has the top bit set is coming back through its own invokeSuspend, so
        // the bit is cleared and the frame is reused; any other continuation is wrapped in a new
        // frame.
        if (continuation instanceof app.zoom.AwaitPointerContinuation && (((app.zoom.AwaitPointerContinuation) continuation).label & 0x80000000) != 0) {
            frame = (app.zoom.AwaitPointerContinuation) continuation;
            frame.label -= 0x80000000;
        } else {
            frame = new app.zoom.AwaitPointerContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.gesture = (androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope;
            // label moves to 1 before the call, so a later resumption takes the else branch
            // instead of calling again.
            frame.label = 1;
            Object result = app.ui.compose.ComposeUtils.awaitSecondPointer((pointer.PointerScope) scope, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption, a failed awaitSecondPointer rethrows here; a success value is dropped
            // and Unit is returned.
            kotlin.ResultKt.throwOnFailure(frame.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
