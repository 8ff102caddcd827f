// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.i_2; a Start, b Top,
// c Center, d SpaceBetween, e End, f Bottom).
package z;

import layout.HorizontalArrangement;

public final class i_2 {
    public static final HorizontalArrangement a = new HorizontalArrangement("Start", 0);
    public static final HorizontalArrangement b = new HorizontalArrangement("Top", 0);
    public static final HorizontalArrangement c = new HorizontalArrangement("Center", 0);
    public static final HorizontalArrangement d = new HorizontalArrangement("SpaceBetween", 0);
    public static final HorizontalArrangement e = new HorizontalArrangement("End", 0);
    public static final HorizontalArrangement f = new HorizontalArrangement("Bottom", 0);

    private i_2() {
    }

    public static HorizontalArrangement g(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
