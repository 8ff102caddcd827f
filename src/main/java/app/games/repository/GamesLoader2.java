package app.games.repository;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import java.util.List;

import loader.LoaderHelper;

import runtime.ResultUtils;
import runtime.Unit;

import scopes.Scope;

/**
 * Same behaviour as GamesLoader: it queries the games for ids through the repository's gamesApi.
 */
public final class GamesLoader2 extends SuspendLambda implements Function2 {
    public final GamesRepository repository;
    public final List ids;

    public GamesLoader2(GamesRepository usersRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.repository = usersRepository;
        this.ids = list;
    }

    @Override
    public final Continuation create(Continuation isDone, Object t) {
        return new GamesLoader2(repository, ids, isDone);
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        Scope scope = (Scope) t1;
        // Each call runs on a new instance, started with Unit as its initial result.
        return ((GamesLoader2) create((Continuation) t2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any query is made.
        ResultUtils.throwOnFailure(result);
        return LoaderHelper.toDomainGames(repository.gamesApi, ids);
    }
}
