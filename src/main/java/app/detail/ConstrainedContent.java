/*
 * Adapts two composable calls to a two-argument function: invoke takes a composer and a changed
 * value, then calls GameInfoIconLabel or FeatureRow with the arguments captured at construction.
 * The constructor used fixes kind, and so the target. The fields are shared by both uses, so first
 * and second hold different types for each kind.
 */
package app.detail;

import feature.FeatureConfig;
import ui.FeatureRowKt;

public final class ConstrainedContent implements kotlin.jvm.functions.Function2 {
    // 0 recomposes GameInfoIconLabel, any other value recomposes FeatureRow.
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;
    public final int flags;

    public ConstrainedContent(int number, String first, b0.o_2 second, int flags) {
        this.kind = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                int changed = P.d_2.W(this.flags | 1);
                GameInfoHeaderKt.GameInfoIconLabel(this.number, (String) this.first, (b0.o_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                // Here number carries the value sent through P.d_2.W, and flags is passed
                // unchanged as the last argument, the reverse of case 0.
                int changed2 = P.d_2.W(this.number | 1);
                FeatureRowKt.FeatureRow((FeatureConfig) this.first, (kotlin.jvm.functions.Function1) this.second, composer, changed2, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConstrainedContent(FeatureConfig first, kotlin.jvm.functions.Function1 second, int number, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.number = number;
        this.flags = flags;
    }
}
