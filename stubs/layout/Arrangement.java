// Stand-in for androidx.compose.foundation.layout.Arrangement (another name; values are
// layout.HorizontalArrangement; spacedBy takes dp).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Top = z.i_2.b;
    public static final HorizontalArrangement Start = z.i_2.a;

    private Arrangement() {
    }

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement("SpacedBy(" + space + ")", space);
    }
}
