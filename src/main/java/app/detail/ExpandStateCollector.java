/*
 * Watches a boolean flow and, on each emission, checks whether the progress animatable has stopped
 * between its two settled states. If it has, it launches AnimateToStateBlock to finish the move
 * toward the nearer state, passing along the three size states it shares with that animation.
 */
package app.detail;

import P.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ExpandStateCollector implements FlowCollector {

    public final t.c_2 progress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0_2 collapseState;
    public final a0_2 heightState;
    public final a0_2 offsetState;

    public ExpandStateCollector(t.c_2 progress, kotlinx.coroutines.CoroutineScope scope, a0_2 collapseState, a0_2 heightState, a0_2 offsetState) {
        this.progress = progress;
        this.scope = scope;
        this.collapseState = collapseState;
        this.heightState = heightState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((Boolean) obj).booleanValue();
        t.c_2 animatable = this.progress;
        float floatValue = ((Number) animatable.e()).floatValue();
        policy.RetryPolicy retryPolicy = ExpandState.Companion;
        retryPolicy.getClass();
        ExpandState currentState = policy.RetryPolicy.fromProgress(floatValue);
        if (currentState == null) {
            // Between the two states: settle to the nearer one
            ExpandState targetState = floatValue < 0.5f ? ExpandState.Expanded : ExpandState.Collapsed;
            // The duration comes from K_2.u with the progress, 3600 times the progress and 300; at
            // progress 0.3 the third argument is 1080.
            int duration = (int) androidx.datastore.preferences.protobuf.K_2.u(1, floatValue, 3600 * floatValue, 300);
            AnimateToStateBlock block = new AnimateToStateBlock(animatable, targetState, duration, this.collapseState, this.heightState, this.offsetState, null);
            // emit returns without waiting for the animation to finish.
            coroutines.BuildersKt.launch$default(this.scope, null, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
