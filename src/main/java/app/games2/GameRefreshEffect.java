/*
 * A coroutine body that calls onRefresh once each time it runs. invoke makes a fresh copy through
 * j, tied to the given continuation. It then runs that copy's invokeSuspend straight away with
 * Unit, so the call finishes without suspending.
 */
package app.games2;

import N5.i_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GameRefreshEffect extends i_2 implements Function2 {
    public final Function0 onRefresh;

    public GameRefreshEffect(Function0 onRefresh, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument is not used; only onRefresh and the completion carry over to the
        // copy.
        return new GameRefreshEffect(this.onRefresh, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        GameRefreshEffect effect = (GameRefreshEffect) j((kotlin.coroutines.Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure, so onRefresh is never called in that case.
        ResultKt.throwOnFailure(result);
        this.onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
