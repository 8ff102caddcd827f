/*
 * Flow that combines an array of source flows into one through Combiner.combine. It uses a
 * ListArrayFactory for the per-source slots and an ArrayCombiner built with the same kind. The
 * view model uses kind 0 for the observation pipeline and kind 1 for the refresh pipeline.
 */
package games.discovery;

import combining.Combiner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MergedFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public MergedFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Flow[] flows = this.flows;
                Object result = Combiner.combine(continuation, new ListArrayFactory(flows, 0), new ArrayCombiner(3, null, 0), collector, flows);
                // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result ends
                // collection with Unit.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default: {
                Flow[] flows = this.flows;
                Object result = Combiner.combine(continuation, new ListArrayFactory(flows, 1), new ArrayCombiner(3, null, 1), collector, flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        }
    }
}
