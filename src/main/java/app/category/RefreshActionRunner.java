/*
 * A suspend block that calls a Function0 once. CategoryRowContent remembers it and passes it to
 * LaunchedEffect, which makes the last grid cell call onBottomReached each time the effect starts.
 */
package app.category;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshActionRunner extends SuspendLambda implements Function2 {
	public final Function0 refreshAction;
	public RefreshActionRunner(Function0 action, Continuation completion) {
		super(2, completion);
		refreshAction = action;
	}
	@Override
	public final Continuation create(Continuation completion, Object receiver) {
		// Each start gets a fresh runner bound to the new completion and sharing the same action.
		return new RefreshActionRunner(refreshAction, completion);
	}
	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		RefreshActionRunner runner = (RefreshActionRunner) create((Continuation) completionArg, scope);
		Unit unit = Unit.INSTANCE;
		// The body never suspends, so the action has already run by the time invoke returns Unit.
		runner.invokeSuspend(unit);
		return unit;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		// A failed resume result is rethrown before the action runs, so the action is skipped when
		// the coroutine was resumed with an exception.
		ResultKt.throwOnFailure(result);
		refreshAction.invoke();
		return Unit.INSTANCE;
	}
}
