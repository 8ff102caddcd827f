// Stand-in for the object MultiMapper kind 2 makes (unidentified library class): an entry with the
// id handed out for it and its mapper.
package entries;

public final class IdEntry {
    public final int id;
    public final Entry<?> entry;
    public final kotlin.jvm.functions.Function1 mapper;

    public IdEntry(int id, Entry<?> entry, kotlin.jvm.functions.Function1 mapper) {
        this.id = id;
        this.entry = entry;
        this.mapper = mapper;
    }
}
