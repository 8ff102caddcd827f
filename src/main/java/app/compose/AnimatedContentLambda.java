/*
 * One Function1 whose variant field picks the job. Variant 0 takes an m_2 whose a() and b() are
 * read as Booleans and builds a w_2 from an enter part H_2 and an exit part I_2. Only one of the
 * two parts carries a v_2 change built on the spec from t.d_2.q(300, 0, null, 6). The offset
 * inside that change comes from a new instance of this class in variant 1 or 2; both ignore their
 * Integer argument and return state.e(). Any other variant takes an F_2 layout result and writes a
 * value into the shared state through state.g.
 */
package app.compose;

import J0.F_2;
import J0.p_2;

import K0.z_2;

import P.b0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s.C_2;
import s.H_2;
import s.I_2;
import s.N_2;
import s.Q_2;
import s.m_2;
import s.v_2;
import s.w_2;

import t.y0_2;
import t.z0_2;

public final class AnimatedContentLambda implements Function1 {
    public final int variant;
    public final b0_2 state;

    public AnimatedContentLambda(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        b0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                m_2 transition = (m_2) argument;
                boolean booleanValue = (Boolean) transition.a();
                b0.f_2 horizontal = b0.b_2.m;
                b0.g_2 vertical = b0.b_2.h;
                b0.g_2 otherVertical = b0.b_2.k;
                b0.f_2 otherHorizontal = b0.b_2.o;
                b0.g_2 fallbackVertical = b0.b_2.e;
                w_2 transform;
                // Only a() false with b() true takes this branch, which puts the change into the
                // enter part and keeps I_2.b as the exit. Every other pair, such as both true,
                // takes the else branch, which puts the change into the exit part and uses H_2.b
                // as the enter.
                if (!booleanValue && (Boolean) transition.b()) {
                    y0_2 spec = t.d_2.q(300, 0, null, 6);
                    // Variants 1 and 2 read the same state, so the offset differs between the
                    // branches only through the 4 or 5 passed to E5.a_2.
                    AnimatedContentLambda offsetLambda = new AnimatedContentLambda(state, 1);
                    z0_2 defaultSpec = C_2.a;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(horizontal, horizontal)) {
                        vertical = fallbackVertical;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(horizontal, otherHorizontal)) {
                        vertical = otherVertical;
                    }
                    E5.a_2 offset = new E5.a_2(4, offsetLambda);
                    Object enterNone = H_2.b;
                    v_2 change = new v_2(vertical, offset, spec, true);
                    Q_2 data = new Q_2(null, null, change, null, false, null, 59);
                    transform = V0.o_2.F0(new H_2(data), I_2.b);
                } else {
                    H_2 enterNone = H_2.b;
                    y0_2 spec = t.d_2.q(300, 0, null, 6);
                    AnimatedContentLambda offsetLambda = new AnimatedContentLambda(state, 2);
                    z0_2 defaultSpec = C_2.a;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(horizontal, horizontal)) {
                        vertical = fallbackVertical;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(horizontal, otherHorizontal)) {
                        vertical = otherVertical;
                    }
                    E5.a_2 offset = new E5.a_2(5, offsetLambda);
                    Object exitNone = I_2.b;
                    v_2 change = new v_2(vertical, offset, spec, true);
                    Q_2 data = new Q_2(null, null, change, null, false, null, 59);
                    transform = V0.o_2.F0(enterNone, new I_2(data));
                }
                // Both branches then attach an N_2 whose SaverLambda variant 0 returns a new
                // t.d_2.q(300, 0, null, 6), the same spec values the change uses.
                SaverLambda sizeTransformLambda = new SaverLambda(0);
                transform.d = new N_2(true, sizeTransformLambda);
                return transform;
            }
            // The Integer argument is unboxed only for its cast: a non-Integer throws
            // ClassCastException, and otherwise the value is ignored.
            case 1:
                ((Integer) argument).intValue();
                return state.e();
            case 2:
                ((Integer) argument).intValue();
                return state.e();
            default: {
                F_2 layoutResult = (F_2) argument;
                J0.m_2 paragraph = layoutResult.b;
                // Nothing is written when paragraph.f is zero or negative, and Unit is still
                // returned.
                if (paragraph.f > 0) {
                    // low 32 bits of the packed size
                    int height = (int) (0xffffffffL & layoutResult.c);
                    // paragraph.k(0) runs before the line list is read, and the entry taken is the
                    // one at the index W5.a_2.A(0, lines) returns.
                    paragraph.k(0);
                    ArrayList lines = paragraph.h;
                    p_2 line = (p_2) lines.get(W5.a_2.A(0, lines));
                    J0.a_2 lineParagraph = line.a;
                    int lineIndex = 0 - line.d;
                    z_2 layout = lineParagraph.d;
                    // Integer division: height of 120 against a difference of 40 stores the result of W
                    // on 3; a difference of 0 throws ArithmeticException.
                    state.g(kotlin.math.MathKt.roundToInt(height / (layout.e(lineIndex) - layout.g(lineIndex))));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
