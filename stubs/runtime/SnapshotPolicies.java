// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies; P.Q_2 holds them.
package runtime;

public final class SnapshotPolicies {
    /** structuralEqualityPolicy */
    public static final P.Q_2 structural = P.Q_2.i;

    private SnapshotPolicies() {
    }
}
