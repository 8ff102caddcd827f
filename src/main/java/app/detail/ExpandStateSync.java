package app.detail;

import P.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies one of two recorded sizes into the offset once both are known. It does nothing after the
 * offset is set.
 */
public final class ExpandStateSync implements kotlin.jvm.functions.Function1 {

    public final t.c_2 progress;
    public final a0_2 collapseState;
    public final a0_2 heightState;
    public final a0_2 offsetState;

    public ExpandStateSync(t.c_2 progress, a0_2 collapseState, a0_2 heightState, a0_2 offsetState) {
        this.progress = progress;
        this.collapseState = collapseState;
        this.heightState = heightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((P.F_2) obj, "$this$DisposableEffect");
        // -1 means not yet recorded. The offset is written only while it is still -1, so this runs
        // at most once.
        if (collapseState.e() != -1.0f && heightState.e() != -1.0f && this.offsetState.e() == -1.0f) {
            policy.RetryPolicy retryPolicy = ExpandState.Companion;
            t.c_2 animatable = this.progress;
            float floatValue = ((Number) animatable.e()).floatValue();
            retryPolicy.getClass();
            ExpandState expandState = retryPolicy.fromProgress(floatValue);
            // A progress between the two states has no ExpandState and throws with the raw
            // progress value.
            int i = expandState == null ? -1 : ExpandStateWhenMappings.$SwitchMap$app$detail$ExpandState[expandState.ordinal()];
            if (i == -1) {
                throw new IllegalStateException(("Invalid progress value: " + animatable.e()).toString());
            }
            float value;
            if (i != 1) {
                if (i == 2) {
                    value = this.collapseState.e();
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                value = this.heightState.e();
            }
            this.offsetState.g(value);
        }
        return new NoOpEffectResult(0);
    }
}
