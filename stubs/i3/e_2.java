// Stand-in for classes R8 merged under i3.e_2: DataStore's NoOpCorruptionHandler (kind 27; a =
// handleCorruption, which rethrows) and an enum's EnumEntries (ctor(values)). Add members.
package i3;

import java.io.IOException;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** An enum's entries (kotlin.enums.EnumEntries), as app.detail.ExpandState.entries holds them. */
    public java.util.List<Object> entries;

    public e_2(Object[] values) {
        this(0);
        this.entries = java.util.Arrays.asList(values);
    }

    /** The value to use instead of an unreadable one; the no-op handler has none and rethrows. */
    public Object a(IOException exception) throws IOException {
        throw exception;
    }
}
