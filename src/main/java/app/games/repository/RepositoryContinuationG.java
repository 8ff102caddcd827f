package app.games.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of a suspended getCompanyGames call on repository.
 */
public final class RepositoryContinuationG extends ContinuationImpl {
    public final GamesRepository repository;
    public int labelBits;
    public GamesRepository pendingSource;
    public Object result;

    public RepositoryContinuationG(GamesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering getCompanyGames. Both data arguments are
        // null.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.getCompanyGames(null, null, this);
    }
}
