// Stand-in for androidx.compose.ui.text.ImmutableBool: a State that never changes.
package fontstate;

import runtime.StateValue;

public final class ConstantState implements StateValue<Boolean> {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
