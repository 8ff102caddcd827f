package app.games.repository;

import continuations.ContinuationImpl;

/**
 * Keeps the state of a suspended updateGames call on repository.
 */
public final class RepositoryContinuationD extends ContinuationImpl {
    public int labelBits;
    public final GamesRepository repository;
    public GamesRepository pendingSource;
    public Object result;

    public RepositoryContinuationD(GamesRepository gamesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = gamesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering updateGames. Both data arguments are
        // null.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.updateGames(null, null, this);
    }
}
