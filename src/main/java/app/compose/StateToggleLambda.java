/*
 * Function0 over one captured state. Variant 0 flips a Boolean value in place, variant 1 reports
 * whether a String value is non-empty, and any other variant returns the value as it is.
 */
package app.compose;

import P.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleLambda implements Function0 {
    public final int variant;
    public final X_2 state;

    public StateToggleLambda(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                X_2 mutableState = this.state;
                // A null value throws NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
                return ((String) this.state.getValue()).length() > 0;
            default:
                return this.state.getValue();
        }
    }
}
