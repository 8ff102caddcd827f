// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): a Dialog node holding
// its content; back while it is shown dismisses it (onDismissRequest).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * The properties argument is ignored here, so back always dismisses while onDismissRequest is
     * set, and the content is composed into the same view; Compose's Dialog honours
     * DialogProperties such as dismissOnBackPress and shows the content in its own window.
     */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Dismiss dismiss = (Dismiss) P.d_2.remember(composer, new Object[]{view}, () -> new Dismiss((ComposeView) view));
        dismiss.onDismissRequest = onDismissRequest;
        androidx.compose.ui.layout.LayoutKt.node(composer, "Dialog", null,
                node -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.endRestartGroup();
    }

    static final class Dismiss extends ComposeView.BackCallback {
        Object onDismissRequest;

        Dismiss(ComposeView view) {
            super(view);
        }

        @Override
        public boolean isEnabled() {
            return onDismissRequest != null;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }
    }
}
