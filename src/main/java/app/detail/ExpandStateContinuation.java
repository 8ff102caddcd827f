/*
 * Suspension record for ExpandStateCollector.emit: when resumed it saves the result, flags the
 * label and calls emit again on its owning collector, passing a null value and itself.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpandStateContinuation extends ContinuationImpl {

    public final ExpandStateCollector owner;
    public Object result;

    public int label;

    public ExpandStateContinuation(ExpandStateCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call when emit re-enters with this continuation
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
