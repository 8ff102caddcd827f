package app.games.repository;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mapping.RetryPolicy;
import model.Game;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend lambda that maps game to the app's game through RetryPolicy.toDomainGame and
 * returns the result.
 */
public final class LikedGamesSyncFlow extends SuspendLambda implements Function2 {
    public final GamesRepository repository;
    public final Game game;

    public LikedGamesSyncFlow(GamesRepository repository, Game game, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.game = game;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Ignores value and builds a new lambda around the same repository and game.
        return new LikedGamesSyncFlow(repository, game, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a new instance, started with Unit as its initial result.
        return ((LikedGamesSyncFlow) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before anything is saved.
        ResultKt.throwOnFailure(result);
        return RetryPolicy.toDomainGame(game);
    }
}
