// Stand-in for the iterators R8 merged into one class (readable name core.IndexedIterator), by kind;
// kind 4 walks a list (such as an enum's entries) by index.
package core;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    public final int kind;
    public final List<?> list;
    public int index;

    public IndexedIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
