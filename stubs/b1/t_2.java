// Stand-in for ConstraintLayout-compose's Dimension (R8 name b1.t_2), such as "spread".
package b1;

public class t_2 {
    public final Object value;
    public final String name;

    public t_2(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
