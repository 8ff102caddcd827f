// Stand-in for Composer.Empty and SnapshotMutationPolicy under another name (alias of P.Q_2;
// DEFAULT = structural equality).
package uistate;

public interface Marker {
    Marker DEFAULT = P.Q_2.i;
}
