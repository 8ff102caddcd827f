/*
 * The suspension frame for PageLoader.emit. When resumed, it stores the result and re-enters emit
 * with itself so the loader continues from where it suspended.
 */
package app.category;

import app.image.pipeline.PageLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GamesCategoryRefreshCollector extends ContinuationImpl {
	public Object result;
	public int label;
	public final PageLoader loader;
	public GamesCategoryRefreshCollector(PageLoader loader, Continuation completion) {
		super(completion);
		this.loader = loader;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return loader.emit(null, this);
	}
}
