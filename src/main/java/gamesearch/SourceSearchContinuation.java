package gamesearch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import games.GamesSource;

public final class SourceSearchContinuation extends ContinuationImpl {
    public final GamesSource source;

    public int label;
    public Object result;

    public SourceSearchContinuation(GamesSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering source.mapAndEmit with this object as its resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return source.mapAndEmit(null, this);
    }
}
