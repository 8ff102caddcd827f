// Stand-in for androidx.compose.runtime.Recomposer as its effect job's completion sees it (another
// name): lock, the close cause kept as failure, and its state flow (channel; emit(expect, value) =
// StateFlowImpl.updateState, a null expect sets the value).
package app.runtime;

public class ScopeState {
    public static final class StateChannel extends app.flow.g0_2 {
        public StateChannel(Object initial) {
            super(initial);
        }

        public boolean emit(Object expect, Object value) {
            if (expect == null) {
                setValue(value);
                return true;
            }
            return k(expect, value);
        }
    }

    public final Object lock = new Object();
    public Throwable failure;
    public final StateChannel channel = new StateChannel(ScopeStage.Inactive);
}
