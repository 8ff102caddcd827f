/*
 * Continuation for a suspended saveGames call on repository. On resume it records the outcome in
 * result, marks labelBits and returns whatever repository.saveGames returns for this continuation.
 */
package app.games.repository;

import app.games.read.GameRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuationE extends ContinuationImpl {
    public final GamesRepository repository;
    /**
     * Typed as app.games.read.GameRepository, unlike repository. This class never reads or writes
     * it.
     */
    public GameRepository pendingSource;
    public Object result;
    public int labelBits;

    public RepositoryContinuationE(GamesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering saveGames with a null first argument.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.saveGames(null, this);
    }
}
