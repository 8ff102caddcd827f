package app.coroutine;

import results.Result;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation for the suspending call [GameReleaseRepository.fetchGamesByFilter].
 *
 * Resuming it calls the function again; a suspension is passed through, a completed value is
 * wrapped in a [Result].
 */
public final class SuspendCallFContinuation extends ContinuationImpl {

    public final GameReleaseRepository repository;
    public GameReleaseRepository savedRepository;
    public int label;
    /**
     * Holds the value of the latest resume. Each invokeSuspend call overwrites it before the
     * function is called.
     */
    public Object result;

    /**
     * Constructs a new [SuspendCallFContinuation].
     *
     * @param repository The repository whose suspend function is called.
     * @param completion The continuation of the caller.
     */
    public SuspendCallFContinuation(GameReleaseRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the result, marks the label and invokes the suspend function again.
     *
     * @param result The result from the previous step.
     * @return [CoroutineSingletons.COROUTINE_SUSPENDED] if the call suspended, else the wrapped result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // 1. Store the result from the previous step.
        this.result = result;
        // 2. Set the sign bit of the label so the called function recognizes this continuation.
        this.label |= Integer.MIN_VALUE;
        // 3. Call the target suspend function.
        Object outcome = this.repository.fetchGamesByFilter(null, null, this);
        // The suspension marker is checked by identity and returned unwrapped, so the caller can
        // see that the call suspended.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // Any other value, null included, is wrapped in a new Result.
        return new Result<>(outcome);
    }
}
