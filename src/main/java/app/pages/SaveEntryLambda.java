/*
 * Suspend lambda used as the edit step of PageRepository.savePage. Given the store's preferences,
 * it writes the Long returned by V0.k_2.M() under the captured key and completes with Unit.
 */
package app.pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveEntryLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final T1.e_2 key;
    public final PageRepository repository;

    public SaveEntryLambda(T1.e_2 preferencesKey, PageRepository pageRepository, Continuation continuation) {
        super(2, continuation);
        this.key = preferencesKey;
        this.repository = pageRepository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each call makes a fresh instance holding the preferences as value, and the captured key
        // and repository carry over unchanged.
        SaveEntryLambda saveEntryLambda = new SaveEntryLambda(this.key, this.repository, continuation);
        saveEntryLambda.value = value;
        return saveEntryLambda;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveEntryLambda) create((Continuation) completion, (T1.b_2) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any write happens.
        ResultKt.throwOnFailure(result);
        ((T1.b_2) this.value).c(this.key, new Long(V0.k_2.M()));
        return Unit.INSTANCE;
    }
}
