// Stand-in for androidx.navigation.NavGraph: its child destinations by id, iterated by
// collections.ItemIterator.
package collections;

import java.util.Iterator;

import sparse.ArrayStore;

public class ItemList extends ListItem implements Iterable<ListItem> {
    public final ArrayStore store = new ArrayStore();

    public ItemList(int id) {
        super(id);
    }

    /** addDestination: the node moves into this graph under its id. */
    public void add(ListItem node) {
        node.parent = this;
        store.put(node.id, node);
    }

    @Override
    public Iterator<ListItem> iterator() {
        return new ItemIterator(this);
    }
}
