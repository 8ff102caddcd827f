/*
 * Continuation for a suspended GamesDataSource.emit call. Resuming saves the outcome in result,
 * sets the sign bit of labelBits and re-enters emit with a null value and this object.
 */
package app.games.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuationO extends ContinuationImpl {
    public Object result;
    public int labelBits;
    /**
     * Despite the name, this field holds the GamesDataSource.
     */
    public final GamesDataSource repository;

    public RepositoryContinuationO(GamesDataSource dataSource, Continuation continuation) {
        super(continuation);
        this.repository = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
