// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name J0.F_2; b = multiParagraph,
// c = size packed width << 32 | height). No text measuring: a line holds 40 characters and is
// 20 pixels high, so a long text has several lines and exceeds a small maxLines.
package J0;

public final class F_2 {
    public static final int CHARS_PER_LINE = 40;
    public static final int LINE_HEIGHT = 20;

    public final m_2 b;
    public final long c;

    public F_2(m_2 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return b.c;
    }

    public static F_2 of(String text, int maxLines) {
        int lines = 0;
        for (String line : text.split("\n", -1)) {
            lines += Math.max(1, (line.length() + CHARS_PER_LINE - 1) / CHARS_PER_LINE);
        }
        int shown = Math.min(lines, maxLines);
        m_2 paragraph = new m_2(lines > maxLines, shown * (float) LINE_HEIGHT, shown, text.length());
        return new F_2(paragraph, ((long) (CHARS_PER_LINE * 10) << 32) | (shown * LINE_HEIGHT & 0xFFFFFFFFL));
    }
}
