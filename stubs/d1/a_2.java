// Stand-in for ConstraintLayout's CustomVariable as a frame holds it (R8 name d1.a_2): c = a custom
// colour (ARGB).
package d1;

public class a_2 {
    public final int c;

    public a_2(int color) {
        this.c = color;
    }
}
