// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name J0.p_2; a paragraph, d startLineIndex).
package J0;

public final class p_2 {
    public final a_2 a;
    public final int d;

    public p_2(a_2 paragraph, int startLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
    }
}
