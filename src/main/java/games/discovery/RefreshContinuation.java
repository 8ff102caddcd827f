/*
 * Continuation frame for FeatureComponent.emit on the refresh side. On resume it keeps the result,
 * marks label with its top bit, and calls emit again with this frame.
 */
package games.discovery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeatureComponent owner;

    public RefreshContinuation(FeatureComponent owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
