/*
 * Gives the combiner a fresh List array with one slot per source flow. Both kinds build the same
 * array, so kind does not change the result.
 */
package games.discovery;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListArrayFactory implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ListArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new List[this.flows.length];
            default:
                return new List[this.flows.length];
        }
    }
}
