// Stand-in for classes R8 merged under i3.e_2: DataStore's NoOpCorruptionHandler (kind 27; a =
// handleCorruption, which rethrows). Add members.
package i3;

import java.io.IOException;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The value to use instead of an unreadable one; the no-op handler has none and rethrows. */
    public Object a(IOException exception) throws IOException {
        throw exception;
    }
}
