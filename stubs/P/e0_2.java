// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name P.e0_2): the value of
// mutableStateOf. A read is recorded for the composition or snapshot flow reading it; a write that
// its policy does not find equivalent tells the write observers, which recompose the readers.
package P;

import androidx.compose.runtime.snapshots.Snapshot;

public class e0_2 implements X_2, uistate.StateHolder, observable.ObservedState, androidx.compose.runtime.MutableState {
    private volatile Object value;
    public final Q_2 policy;

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        Snapshot.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
