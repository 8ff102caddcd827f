/*
 * A suspend lambda that runs the captured action and then clears the progress flag. create copies
 * both captured values into a new instance tied to the given continuation. invoke builds that
 * instance and starts it. invokeSuspend finishes in one pass because it never suspends.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of app.zoom.ZoomLaunchAction kind 1 (a pull to refresh): runs the action, then
 * sets the progress state (true since the launch) back to false.
 */
public final class ActionProgressLambda extends SuspendLambda implements Function2 {
    public final Function0 action;
    public final MutableState progress;

    public ActionProgressLambda(Function0 action, MutableState progress, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ActionProgressLambda(action, progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionProgressLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        action.invoke();
        // This runs only after the action returns, so an exception from the action leaves the flag
        // set.
        progress.setValue(false);
        return Unit.INSTANCE;
    }
}
