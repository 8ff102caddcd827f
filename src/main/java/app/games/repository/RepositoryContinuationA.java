package app.games.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended getSimilarGames call on repository.
 */
public final class RepositoryContinuationA extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final GamesRepository repository;
    public GamesRepository pendingSource;

    public RepositoryContinuationA(GamesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering getSimilarGames. Both data arguments are
        // null.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.getSimilarGames(null, null, this);
    }
}
