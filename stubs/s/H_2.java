// Stand-in for androidx.compose.animation.EnterTransition (R8 name s.H_2): kept by name (no
// animation is run); b = EnterTransition.None.
package s;

public class H_2 implements animation.NavResult {
    public static final H_2 b = new H_2("None");
    public final String name;
    /** A slide's offset function of the full size (packed), else null. */
    public final Object offset;

    public H_2(String name) {
        this(name, null);
    }

    /** An enter transition of this data (expandVertically and the like). */
    public H_2(Q_2 data) {
        this(data.toString(), null);
    }

    public H_2(String name, Object offset) {
        this.name = name;
        this.offset = offset;
    }

    /** plus: this transition and the other together. */
    public H_2 a(H_2 other) {
        return new H_2(name + " + " + other.name, offset != null ? offset : other.offset);
    }

    @Override
    public String toString() {
        return name;
    }
}
