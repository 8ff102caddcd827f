// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name P.Q_2; i = structural
// equality, f = never equal, g = referential equality). R8 merged Composer.Empty, the marker of an
// unset remembered slot, into the same class: P.l_2.a and every other Empty name are this object.
package P;

public final class Q_2 implements uistate.Marker, runtime.SlotMarkers, androidx.compose.runtime.EmptyMarker {
    public static final Q_2 i = new Q_2(0);
    public static final Q_2 f = new Q_2(1);
    public static final Q_2 g = new Q_2(2);
    static final Q_2 EMPTY = new Q_2(3);

    public final int kind;

    private Q_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
