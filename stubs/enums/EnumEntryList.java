// Stand-in for kotlin.enums.EnumEntries (an enum's `entries`); it reads through kotlin's own
// EnumEntries built from the enum's values(). collections.EntryList is an alias it implements.
package enums;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList extends AbstractList<Object> implements collections.EntryList<Object>, RandomAccess {
    private final List<?> entries;

    public EnumEntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
