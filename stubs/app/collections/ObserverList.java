// Stand-in for androidx.compose.runtime.collection.MutableVector (another name): items[0..size).
package app.collections;

import java.util.Arrays;

public class ObserverList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
