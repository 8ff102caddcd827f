// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name J0.m_2): c didExceedMaxLines,
// e height, f lineCount, h the paragraphs (one), k = requireLineIndexInBounds, e(offset) =
// getOffsetForPosition (the character at a packed Offset; J0.F_2's line size).
package J0;

import java.util.ArrayList;

public final class m_2 {
    public final boolean c;
    public final float e;
    public final int f;
    public final ArrayList h = new ArrayList();

    public final int length;

    public m_2(boolean didExceedMaxLines, float height, int lineCount, int length) {
        this.length = length;
        this.c = didExceedMaxLines;
        this.e = height;
        this.f = lineCount;
        h.add(new p_2(new a_2(new K0.z_2()), 0));
    }

    public int e(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        int line = Math.max(0, Math.min(f - 1, (int) (y / F_2.LINE_HEIGHT)));
        int column = Math.max(0, Math.min(F_2.CHARS_PER_LINE - 1, (int) (x / 10)));
        return Math.min(length, line * F_2.CHARS_PER_LINE + column);
    }

    public void k(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
        }
    }
}
