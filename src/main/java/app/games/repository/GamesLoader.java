package app.games.repository;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

import loader.LoaderHelper;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that maps games table rows to the app's games through the repository's gameMapper.
 */
public final class GamesLoader extends SuspendLambda implements Function2 {
    public final GamesRepository repository;
    public final List games;

    public GamesLoader(GamesRepository repository, List games, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.games = games;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The second argument is ignored. games and repository are reused as captured.
        return new GamesLoader(repository, games, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // Each call runs on a new instance, started with Unit as its initial result.
        return ((GamesLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any query is made.
        ResultKt.throwOnFailure(result);
        return LoaderHelper.toDomainGames(repository.gameMapper, games);
    }
}
