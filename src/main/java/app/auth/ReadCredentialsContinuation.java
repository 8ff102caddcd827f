/*
 * Resumption state for AuthRepository.readCredentials: invokeSuspend stores the resumed result,
 * sets the sign bit of label (so 1 becomes 1 | 0x80000000) and calls readCredentials again with
 * this same object.
 */
package app.auth;

public final class ReadCredentialsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AuthRepository savedRepository;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ReadCredentialsContinuation(AuthRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.readCredentials(this);
    }
}
