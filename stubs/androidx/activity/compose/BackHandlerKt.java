// Stand-in for androidx.activity.compose.BackHandlerKt: while composed and enabled, back
// (ComposeView.pressBack) runs onBack.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Callback callback = (Callback) P.d_2.remember(composer, new Object[]{view}, () -> new Callback((ComposeView) view));
        callback.enabled = (defaults & 1) != 0 || enabled;
        callback.onBack = onBack;
    }

    static final class Callback extends ComposeView.BackCallback {
        boolean enabled;
        Object onBack;

        Callback(ComposeView view) {
            super(view);
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
    }
}
