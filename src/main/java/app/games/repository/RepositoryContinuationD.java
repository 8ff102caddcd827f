package app.games.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended searchGames call on repository.
 */
public final class RepositoryContinuationD extends ContinuationImpl {
    public int labelBits;
    public final GamesRepository repository;
    public GamesRepository pendingSource;
    public Object result;

    public RepositoryContinuationD(GamesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering searchGames. Both data arguments are
        // null.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.searchGames(null, null, this);
    }
}
