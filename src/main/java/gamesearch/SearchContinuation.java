package gamesearch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SearchContinuation extends ContinuationImpl {
    public final SearchResultsCollector owner;
    public int label;
    public Object result;

    public SearchContinuation(SearchResultsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering owner.addResults with this object as its resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return owner.addResults(null, this);
    }
}
