// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (readable name combining.Combiner.combine):
// collects every flow, keeps the latest value of each in the factory's array and runs the transform on each change.
package combining;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class Combiner {
    private Combiner() {
    }

    public static Object combine(kotlin.coroutines.Continuation continuation, Function0 arrayFactory, Object transform,
            kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, continuations.Bridge.suspend3(transform), continuation);
    }
}
