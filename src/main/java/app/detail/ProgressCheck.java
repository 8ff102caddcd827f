/*
 * Three read-only checks on the shared progress animatable, chosen by kind: 0 reports progress
 * below 0.01, 1 wraps 2 in U0.p_2 from 0.95 upward and 1 below it, and any other kind reports
 * whether the progress classifies as Collapsed.
 */
package app.detail;

import kotlin.jvm.functions.Function0;

public final class ProgressCheck implements Function0 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ t.c_2 progress;

    public /* synthetic */ ProgressCheck(t.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        t.c_2 animatable = this.progress;
        switch (i) {
            case 0:
                return Boolean.valueOf(((Number) animatable.e()).floatValue() < 0.01f);
            case 1:
                float value = ((Number) animatable.e()).floatValue();
                int overflow = 2;
                // For example, progress 0.97 keeps 2, while 0.5 gives 1.
                if (value < 0.95f) {
                    overflow = 1;
                }
                return new U0.p_2(overflow);
            default:
                policy.RetryPolicy retryPolicy = ExpandState.Companion;
                float progressValue = ((Number) animatable.e()).floatValue();
                retryPolicy.getClass();
                return Boolean.valueOf(policy.RetryPolicy.fromProgress(progressValue) == ExpandState.Collapsed);
        }
    }
}
