// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name J0.m_2): c didExceedMaxLines,
// e height, f lineCount, h the paragraphs (one), k = requireLineIndexInBounds.
package J0;

import java.util.ArrayList;

public final class m_2 {
    public final boolean c;
    public final float e;
    public final int f;
    public final ArrayList h = new ArrayList();

    public m_2(boolean didExceedMaxLines, float height, int lineCount) {
        this.c = didExceedMaxLines;
        this.e = height;
        this.f = lineCount;
        h.add(new p_2(new a_2(new K0.z_2()), 0));
    }

    public void k(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= f) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + f + ")");
        }
    }
}
