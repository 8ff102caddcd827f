// Stand-in for ConstraintLayout's WidgetFrame (R8 name h1.n_2): r = its custom attributes by name.
package h1;

import java.util.HashMap;

public class n_2 {
    public final HashMap r;

    public n_2(HashMap custom) {
        this.r = custom;
    }
}
