package app.games.repository;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import mapping.RetryPolicy;
import model.Game;
import runtime.ResultUtils;
import runtime.Unit;
import scopes.Scope;

/**
 * Two-argument suspend lambda that maps table through RetryPolicy.toDomainGame and returns its
 * result.
 */
public final class LikedGamesSyncFlow extends SuspendLambda implements Function2 {
    public final GamesRepository repository;
    public final Game table;

    public LikedGamesSyncFlow(GamesRepository repository, Game table, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.table = table;
    }

    @Override
    public final Continuation create(Continuation isDone, Object value) {
        // Ignores value and builds a new lambda around the same repository and table.
        return new LikedGamesSyncFlow(repository, table, isDone);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Scope coroutineScope = (Scope) scope;
        // Each call runs on a new instance, started with Unit as its initial result.
        return ((LikedGamesSyncFlow) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is saved.
        ResultUtils.throwOnFailure(result);
        return RetryPolicy.toDomainGame(table);
    }
}
