package gamesearch;

import N5.c_2;

import kotlin.coroutines.Continuation;

public final class SearchContinuation extends c_2 {
    public final SearchResultsCollector owner;
    public int label;
    public Object result;

    public SearchContinuation(SearchResultsCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering owner.addResults with this object as its resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return owner.addResults(null, this);
    }
}
