// Stand-in for androidx.compose.foundation.layout.Arrangement (another name; spacedBy takes dp).
package foundation;

public final class Arrangements {
    public static final layout.HorizontalArrangement COLUMN_ARRANGEMENT = z.i_2.b;

    private Arrangements() {
    }

    public static layout.HorizontalArrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
