package app.math;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * One-argument function that subtracts each delta from offset.element and passes the new running total
 * to the callback.
 */
public final class OffsetUpdater extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final FloatRef offset;
    public final kotlin.jvm.internal.Lambda onOffsetChanged;

    public OffsetUpdater(FloatRef offset, kotlin.jvm.functions.Function1 onOffsetChanged, int kind) {
        super(1);
        this.kind = kind;
        // Both kinds store the same fields; kind only picks the branch taken in n.
        switch (kind) {
            case 1:
                this.offset = offset;
                this.onOffsetChanged = (kotlin.jvm.internal.Lambda) onOffsetChanged;
                return;
            default:
                this.offset = offset;
                this.onOffsetChanged = (kotlin.jvm.internal.Lambda) onOffsetChanged;
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                float floatValue = ((Number) o).floatValue();
                // The compound assignment updates offset.element before the callback runs, so an offset
                // of 10 and a delta of 3 report 7.
                Float total = this.offset.element -= floatValue;
                ((kotlin.jvm.functions.Function1) this.onOffsetChanged).invoke(total);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) o).floatValue();
                Float total = this.offset.element -= floatValue;
                ((kotlin.jvm.functions.Function1) this.onOffsetChanged).invoke(total);
                return Unit.INSTANCE;
            }
        }
    }
}
