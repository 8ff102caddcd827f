/*
 * Resumable frame for a suspended translation step: it keeps values across suspension and, when
 * resumed, stores the result and hands itself back to the host's continueTranslation.
 */
package app.view;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import context.TranslationContext;

public final class ViewTranslationContinuation extends ContinuationImpl {

    public TranslationHost translationHost;
    public final TranslationHost translationTarget;
    public Object state;
    public int label;
    public TranslationContext context;

    public ViewTranslationContinuation(TranslationHost translationTarget, ContinuationImpl continuation) {
        super(continuation);
        this.translationTarget = translationTarget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state = result;
        // Sets the top bit of label so the resumed call can tell it is a resumption.
        label |= Integer.MIN_VALUE;
        return translationTarget.continueTranslation(this);
    }
}
