/*
 * Walks an ItemList's backing ArrayStore by position and supports removing the item last returned
 * by next. Removal clears the item's parent link, then marks its slot with Tombstone.DELETED and
 * sets the store's garbage flag instead of shifting elements. The canRemove flag enforces the
 * Iterator rule that each remove must follow its own next.
 */
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;
import sparse.ArrayStore;
import sparse.Tombstone;

public final class ItemIterator implements Iterator, KMutableIterator {
    public final ItemList owner;
    public int index;
    public boolean canRemove;

    public ItemIterator(ItemList owner) {
        this.owner = owner;
        // Starts before the first slot so the first next reads position 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < this.owner.store.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (ListItem) this.owner.store.get(++this.index);
        }


        throw new NoSuchElementException();

    }

    @Override
    public final void remove() {
        // Set only by next and cleared by remove, so two removes in a row, or a remove before any
        // next, throw.
        if (this.canRemove) {
            ArrayStore store = this.owner.store;
            ListItem item = (ListItem) store.get(this.index);
            item.parent = null;

            // Mark the slot as deleted; the store compacts itself later.
            int index = this.index;
            Object[] values = store.values;
            // Marking an already deleted slot again changes nothing, and the garbage flag is set
            // only on a real change.
            if (values[index] != Tombstone.DELETED) {
                values[index] = Tombstone.DELETED;
                store.garbage = true;
            }

            // Steps the position back by one after the slot is marked deleted.
            this.index--;
            this.canRemove = false;
        } else {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
    }
}
