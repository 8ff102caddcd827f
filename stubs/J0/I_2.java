// Stand-in for androidx.compose.ui.text.TextStyle (R8 name J0.I_2): colour, size (a TextUnit),
// weight, letter spacing, line height. Kept, not drawn.
package J0;

public class I_2 {
    public static final I_2 DEFAULT = new I_2(0L, 0L, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
