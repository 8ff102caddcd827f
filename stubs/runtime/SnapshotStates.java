// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under its generic name: the
// state is a P.e0_2 (what P.d_2.L makes) typed as runtime.StateValue<T>.
package runtime;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> Typed<T> mutableStateOf(T value, P.Q_2 policy) {
        return new Typed<>(value, policy);
    }

    public static final class Typed<T> extends P.e0_2 implements StateValue<T> {
        public Typed(T value, P.Q_2 policy) {
            super(value, policy);
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getValue() {
            return (T) super.getValue();
        }
    }
}
