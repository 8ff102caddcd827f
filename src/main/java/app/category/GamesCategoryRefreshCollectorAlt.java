/*
 * The suspension frame for GamesCategoryFlowCollector.emit. It has the same shape as the
 * PageLoader frame: it records the resumed result and calls emit again with this continuation.
 */
package app.category;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GamesCategoryRefreshCollectorAlt extends ContinuationImpl {
	public Object result;
	public int label;
	public final GamesCategoryFlowCollector collector;
	public GamesCategoryRefreshCollectorAlt(GamesCategoryFlowCollector collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return collector.emit(null, this);
	}
}
