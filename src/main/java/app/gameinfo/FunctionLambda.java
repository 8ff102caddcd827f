package app.gameinfo;

import kotlin.Unit;

import runtime.ComposerKt;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.LongRef;

import app.ui.compose.CursorUtils;

import details.DetailsRenderer;

import scroll.ScrollScope;
import scroll.ScrollUtils;

import geometry.Velocity;

/**
 * A [Function2] lambda whose body is chosen by [kind]:
 * - 0: recomposes the details of a [GameInfoDetailsUiModel] through [DetailsRenderer].
 * - 1: recomposes a [Function1] content through [CursorUtils].
 * - otherwise: takes a [Velocity] for a [ScrollScope]; unless the value points mainly along x
 * in a direction selected by [flags] (bit 1: negative, bit 2: positive), the scope is stopped
 * and the value is stored in the captured [LongRef]. With [flags] 0 every value is taken.
 */
public final class FunctionLambda implements Function2 {

    public final Object target;
    public final int flags;
    public final int kind;

    public FunctionLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Captures the LongRef that receives the accepted value.
    public FunctionLambda(int flags, LongRef target) {
        // This constructor always yields the velocity kind, so target is always a LongRef there.
        this.target = target;
        kind = 2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each branch casts target and the arguments to the types of its kind. A mismatch throws
        // ClassCastException.
        switch(kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                DetailsRenderer.renderDetails((GameInfoDetailsUiModel) target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                CursorUtils.render((Function1) target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ScrollScope scope = (ScrollScope) p1;
                Velocity velocity = (Velocity) p2;
                if (flags != 0) {
                    long packed;
                    // A zero value is replaced by the scope's own velocity for the direction test.
                    if (velocity == null || !Velocity.packedEquals(velocity.packedValue, 0L)) {
                        packed = velocity.packedValue;
                    } else {
                        packed = ScrollUtils.computeVelocity(scope, false);
                    }
                    // This is the ratio of x to the size of y. For x=300 and y=-100 it is 3. A
                    // zero y gives an infinite ratio, and a zero x and y give NaN, which fails
                    // every comparison below and so is always taken.
                    float ratio = Velocity.getX(packed) / Math.abs(Velocity.getY(packed));
                    boolean excluded = (flags & 2) != 0 && ratio > 0.0F
                            || (flags & 1) != 0 && ratio < 0.0F;
                    // A value is refused only when it points in a masked direction and is mainly
                    // horizontal. With flags 2, x=300 and y=100 give 3 and are refused, while x=50
                    // and y=100 give 0.5 and are taken.
                    if (!excluded || !(Math.abs(ratio) > 1.0F)) {
                        scope.stop();
                        ((LongRef) target).element = velocity.packedValue;
                    }
                } else {
                    scope.stop();
                    ((LongRef) target).element = velocity.packedValue;
                }
                return Unit.INSTANCE;
            }
        }
    }

}
