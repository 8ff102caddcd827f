package ui.compose.effects;

import kotlin.Unit;

import app.imageloader.n_2;

/* Variant 0 forwards values to a kotlin.jvm.functions.Function1 function, any other variant to n_2.k. */
public final class DelegatingCallback implements kotlinx.coroutines.flow.FlowCollector, kotlin.jvm.internal.FunctionAdapter {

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
    public final kotlin.Function getFunctionDelegate() {
        switch (variant) {
            case 0:
                return new kotlin.jvm.internal.AdaptedFunctionReference(
                    2,
                    (kotlin.jvm.functions.Function1) delegate,
                    U5.i_2.class,
                    "suspendConversion0",
                    "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/example/gamedge/common/ui/base/events/Direction;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0
                );
            default:
                return new kotlin.jvm.internal.FunctionReferenceImpl(
                    2,
                    (n_2) delegate,
                    n_2.class,
                    "updateState",
                    "updateState(Lcoil/compose/AsyncImagePainter$State;)V",
                    4
                );
        }
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Either branch always returns Unit.INSTANCE once the delegate has been called.
        switch (variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) delegate).invoke(value);
                return Unit.INSTANCE;
            default:
                ((n_2) delegate).k((y2.i_2) value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any object implementing both interfaces is equal when its getFunctionDelegate() result is equal, whatever its
     * class or variant.
     */
    @Override
    public final boolean equals(Object object) {
        if ((object instanceof kotlinx.coroutines.flow.FlowCollector) && (object instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This uses the same getFunctionDelegate() value as equals, so the two stay consistent.
        return getFunctionDelegate().hashCode();
    }
}
