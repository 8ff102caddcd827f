/*
 * A singleton function reference, labelled as the two-float Animatable function on t.d_2, whose
 * invoke adapts it to one argument: it unboxes the incoming Number to a float and always passes
 * 0.01f as the second argument.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

public final class AnimatableReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public static final AnimatableReference ANIMATABLE = new AnimatableReference(1, 1, t.d_2.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "Animatable", "Animatable(FF)Landroidx/compose/animation/core/Animatable;");

    @Override
    public final Object invoke(Object obj) {
        return t.d_2.a(((Number) obj).floatValue(), 0.01f);
    }

    public AnimatableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
