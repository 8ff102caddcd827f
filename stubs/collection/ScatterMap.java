// Stand-in for androidx.collection.MutableScatterMap (another name), with its layout: keys and
// values in slots, and one metadata byte per slot, eight to a long (0x80 empty, 0xFE deleted,
// 0x00-0x7F the low 7 hash bits of a full slot, 0xFF the sentinel after the last slot). Slots are
// probed one by one from the hash. findKeyIndex = findInsertIndex: the key's slot, or the inverse
// of a slot reserved for it, whose key and value the caller writes.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap<K, V> {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public ScatterMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        write(capacity, SENTINEL);
        size = 0;
    }

    private long read(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL;
    }

    private void write(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int hash = hash(key);
        for (int i = 0, slot = (hash >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long control = read(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (hash & 0x7f) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int findKeyIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > capacity - capacity / 8) {
            resize(capacity * 2 + 1);
        }
        int hash = hash(key);
        int slot = (hash >>> 7) % capacity;
        while (read(slot) != EMPTY && read(slot) != DELETED) {
            slot = (slot + 1) % capacity;
        }
        write(slot, hash & 0x7f);
        size++;
        return ~slot;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys, oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0) {
                int index = ~findKeyIndex(oldKeys[slot]);
                keys[index] = oldKeys[slot];
                values[index] = oldValues[slot];
            }
        }
    }

    public V get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : (V) values[slot];
    }

    public V remove(Object key) {
        int slot = find(key);
        return slot < 0 ? null : removeAt(slot);
    }

    public V removeAt(int slot) {
        V old = (V) values[slot];
        size--;
        write(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        return old;
    }

    public int getSize() {
        return size;
    }
}
