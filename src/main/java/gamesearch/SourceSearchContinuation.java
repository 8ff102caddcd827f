package gamesearch;

import N5.c_2;

import kotlin.coroutines.Continuation;

import games.GamesSource;

public final class SourceSearchContinuation extends c_2 {
    public final GamesSource source;

    public int label;
    public Object result;

    public SourceSearchContinuation(GamesSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering source.mapAndEmit with this object as its resume
        // state.
        this.label |= Integer.MIN_VALUE;
        return source.mapAndEmit(null, this);
    }
}
