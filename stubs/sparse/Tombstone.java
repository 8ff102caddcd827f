// Stand-in for androidx.collection.SparseArrayCompat's DELETED marker.
package sparse;

public final class Tombstone {
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
