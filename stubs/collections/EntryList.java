// Stand-in for kotlin.enums.EnumEntries (another name; alias of enums.EnumEntryList).
package collections;

import java.util.List;

public interface EntryList<E> extends List<E> {
}
