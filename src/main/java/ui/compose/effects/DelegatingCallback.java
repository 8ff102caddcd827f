package ui.compose.effects;

import kotlin.Unit;

import app.imageloader.n_2;

/* Variant 0 forwards values to a T5.c_2 function, any other variant to n_2.k. */
public final class DelegatingCallback implements h6.g_2, U5.f_2 {

    public final int variant;
    public final Object delegate;

    public DelegatingCallback(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * The variant decides which descriptor is built. The delegate must be the matching type or the
     * cast throws.
     */
    @Override
    public final H5.e_2 b() {
        switch (variant) {
            case 0:
                return new U5.h(
                    2,
                    0,
                    U5.i_2.class,
                    (T5.c_2) delegate,
                    "suspendConversion0",
                    "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/example/gamedge/common/ui/base/events/Direction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                );
            default:
                return new U5.a_2(
                    2,
                    4,
                    n_2.class,
                    (n_2) delegate,
                    "updateState",
                    "updateState(Lcoil/compose/AsyncImagePainter$State;)V"
                );
        }
    }

    @Override
    public final Object g(Object value, L5.d_2 continuation) {
        // Either branch always returns Unit.INSTANCE once the delegate has been called.
        switch (variant) {
            case 0:
                ((T5.c_2) delegate).n(value);
                return Unit.INSTANCE;
            default:
                ((n_2) delegate).k((y2.i_2) value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any object implementing both interfaces is equal when its b() result is equal, whatever its
     * class or variant.
     */
    @Override
    public final boolean equals(Object object) {
        if ((object instanceof h6.g_2) && (object instanceof U5.f_2)) {
            return b().equals(((U5.f_2) object).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This uses the same b() value as equals, so the two stay consistent.
        return b().hashCode();
    }
}
