package app.games.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended getGame call on repository.
 */
public final class RepositoryContinuationB extends ContinuationImpl {

    public final GamesRepository repository;
    public Object result;
    public int labelBits;
    public GamesRepository pendingSource;

    public RepositoryContinuationB(GamesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, then re-enters getGame with the fixed first argument 0.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.getGame(0, this);
    }
}
