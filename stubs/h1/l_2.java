// Stand-in for ConstraintLayout's WidgetState (R8 name h1.l_2): c = its frame at the current progress.
package h1;

public class l_2 {
    public final n_2 c;

    public l_2(n_2 frame) {
        this.c = frame;
    }
}
