/*
 * Function2 that, when called with a composer, renders the captured text through one of three
 * content functions chosen by variant: 0 uses TextLabel, 1 uses TextRow, and any other value uses
 * TextBlock.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.TextLabel;
import theme.TextBlock;
import theme.TextRow;

public final class ComposableCallLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changed;

    public ComposableCallLambda(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the captured flags before P.d_2.W processes them. The changedArg
        // passed in is unboxed but not used.
        int flags = P.d_2.W(this.changed | 1);
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                TextLabel.Content(this.text, composer, flags);
                return Unit.INSTANCE;
            case 1:
                TextRow.Content(this.text, composer, flags);
                return Unit.INSTANCE;
            default:
                TextBlock.Content(this.text, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
