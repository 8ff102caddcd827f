// Stand-in for androidx.compose.animation.ExitTransition (R8 name s.I_2): kept by name (no
// animation is run); b = ExitTransition.None.
package s;

public class I_2 implements animation.NavResult {
    public static final I_2 b = new I_2("None");
    public final String name;
    /** A slide's offset function of the full size (packed), else null. */
    public final Object offset;

    public I_2(String name) {
        this(name, null);
    }

    /** An exit transition of this data (shrinkVertically and the like). */
    public I_2(Q_2 data) {
        this(data.toString(), null);
    }

    public I_2(String name, Object offset) {
        this.name = name;
        this.offset = offset;
    }

    /** plus: this transition and the other together. */
    public I_2 a(I_2 other) {
        return new I_2(name + " + " + other.name, offset != null ? offset : other.offset);
    }

    @Override
    public String toString() {
        return name;
    }
}
