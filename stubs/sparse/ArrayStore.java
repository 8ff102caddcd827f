// Stand-in for androidx.collection.SparseArrayCompat: values sorted by int key; removed slots hold
// Tombstone.DELETED until the next access compacts the arrays (garbage set).
package sparse;

import java.util.Arrays;

public class ArrayStore {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != Tombstone.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        garbage = false;
        count = kept;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    /** The value at a position (valueAt), not by key. */
    public Object get(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public void put(int key, Object value) {
        if (garbage) {
            gc();
        }
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (count >= keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
