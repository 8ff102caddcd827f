/*
 * Function1 whose variant picks one of four callbacks over three captured objects. Variant 0,
 * built by AnimatedContentSlot, acts on the first text layout only and stores the measured height
 * and an overflow flag. Variant 1 writes K_2.u of the state's and source's values into target,
 * driven by the animatable passed in. Variant 2 stores a new text value and reports changed text.
 * The default variant registers list items with the scope passed in.
 */
package app.compose;

import A.i_2;

import F4.L_2;

import J0.F_2;
import J0.m_2;

import P.X_2;
import P.a0_2;
import P.b0_2;

import P0.y_2;

import X3.l_2;

import androidx.datastore.preferences.protobuf.K_2;

import h2.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldLambda implements Function1 {
    public final int variant;
    public final Object state;
    public final Object target;
    public final Object source;

    public TextFieldLambda(String text, Function1 onValueChange, X_2 value) {
        this.variant = 2;
        this.source = text;
        this.target = onValueChange;
        this.state = value;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean overflow = false;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                F_2 layoutResult = (F_2) argument;
                X_2 measured = (X_2) this.state;
                // measured is set to true before the other writes, so every later layout skips
                // this block. The height and overflow flag are not updated again while it stays
                // true.
                if (!((Boolean) measured.getValue()).booleanValue()) {
                    measured.setValue(Boolean.TRUE);
                    long size = layoutResult.c;
                    ((b0_2) this.target).g((int) (size & 4294967295L));
                    m_2 paragraph = layoutResult.b;
                    // Overflow is true when paragraph.c is set or the low 32 bits of the size are
                    // below paragraph.e. For example, a height of 80 against an e of 96 gives
                    // true.
                    if (paragraph.c || ((int) (size & 4294967295L)) < paragraph.e) {
                        overflow = true;
                    }
                    ((X_2) this.source).setValue(Boolean.valueOf(overflow));
                }
                return unit;
            }
            case 1: {
                float floatValue = ((Number) ((t.c_2) argument).e()).floatValue();
                float b = L_2.b;
                float base = ((a0_2) this.state).e();
                // With an animatable value of 0, K_2.u receives a third argument of 1, and at 1 it
                // receives 0.
                float interpolated = K_2.u(((a0_2) this.source).e(), base, 1 - floatValue, base);
                ((a0_2) this.target).g(interpolated);
                return unit;
            }
            case 2: {
                y_2 value = (y_2) argument;
                ((X_2) this.state).setValue(value);
                // The new value is always stored; the callback fires only when Intrinsics.areEqual finds
                // source and the new text unequal.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.source, value.a.d)) {
                    ((Function1) this.target).invoke(value.a.d);
                }
                return unit;
            }
            default: {
                i_2 scope = (i_2) argument;
                List list = (List) this.state;
                // The item count handed to scope.X is the list's size at the moment of this call.
                int size = list.size();
                scope.X(size, new l_2(8, list), new l_2(list, 9, false), new X.a_2(-632812321, new x_2(list, (Function1) this.source, (Function1) this.target, 1), true));
                return unit;
            }
        }
    }

    public TextFieldLambda(X_2 measured, b0_2 height, X_2 overflow) {
        this.variant = 0;
        this.state = measured;
        this.target = height;
        this.source = overflow;
    }

    /**
     * source goes before target, the reverse of the variant-0 constructor's order.
     */
    public TextFieldLambda(Object state, Object source, Object target, int variant) {
        this.variant = variant;
        this.state = state;
        this.source = source;
        this.target = target;
    }
}
