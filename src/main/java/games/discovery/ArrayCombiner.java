/*
 * Turns each array of latest values that a combine hands over into a list and emits it downstream,
 * as a suspend lambda whose invoke builds a fresh instance for each call.
 */
package games.discovery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.Arrays;

/**
 * The transform of MergedFlow's combine: emits the latest values of the source flows as one list,
 * in the order of the flows. Kinds 0 (observe) and 1 (refresh) do the same.
 */
public final class ArrayCombiner extends continuations.SuspendLambda implements Function3 {
    public final int kind;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public ArrayCombiner(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value is ignored; the copy keeps only the kind and the arity of 3.
        return new ArrayCombiner(3, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object collectorArg, Object valuesArg, Object continuationArg) {
        // Each call gets its own instance, so one emission's collector and values are not
        // overwritten by the next.
        ArrayCombiner combiner = (ArrayCombiner) create((Continuation) continuationArg, (Object) null);
        combiner.collector = (FlowCollector) collectorArg;
        combiner.values = (Object[]) valuesArg;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before emitting, so a frame resumed after a suspended emit takes
            // the else branch and only rethrows a failure.
            this.label = 1;
            // Arrays.asList wraps the array without copying it, keeping the flows' order.
            Object emitted = this.collector.emit(Arrays.asList(this.values), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
