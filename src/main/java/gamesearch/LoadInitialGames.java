/*
 * Coroutine body that calls b on the focus requester and then, only when a keyboard controller was
 * supplied, calls b on it too; it finishes with Unit on its first run and reads no other state.
 */
package gamesearch;

import kotlin.Unit;

import kotlin.ResultKt;

/**
 * While the search has no results, each resume of the screen puts the focus in the search field
 * and shows the keyboard.
 */
public final class LoadInitialGames extends N5.i_2 implements kotlin.jvm.functions.Function2 {
    public final g0.n_2 focusRequester;
    public final B0.i1_2 keyboardController;

    public LoadInitialGames(g0.n_2 focusRequester, B0.i1_2 keyboardController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    /**
     * Builds a new instance that shares the same focus requester and keyboard controller; invoke
     * always runs the body on that copy, so every invocation repeats both calls.
     */
    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new LoadInitialGames(this.focusRequester, this.keyboardController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadInitialGames) j((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        B0.i1_2 keyboardController = this.keyboardController;
        // With a null controller, only the focus requester is called.
        if (keyboardController != null) {
            keyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
