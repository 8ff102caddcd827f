// Stand-in for ConstraintLayout-compose's Visibility (R8 name b1.d0_2): b Visible, d Gone.
package b1;

public class d0_2 {
    public static final d0_2 b = new d0_2("visible");
    public static final d0_2 d = new d0_2("gone");
    public final String name;

    private d0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
