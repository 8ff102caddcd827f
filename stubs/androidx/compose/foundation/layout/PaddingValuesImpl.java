// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in
// dp (kept, no layout). Implements every PaddingValues name.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements layout.Padding, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
