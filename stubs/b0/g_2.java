// Stand-in for androidx.compose.ui.BiasAlignment (R8 name b0.g_2): an alignment, by name only
// (no layout is done). Also the value of the readable alignment names (ui.Alignment, ui.Alignments).
package b0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    /**
     * align: the offset (x high, y low) of a box of size in space (both packed width, height);
     * the biases come from the name: Top/Center/Bottom, then Start/Center/End (mirrored in Rtl).
     */
    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float vertical = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
        float horizontal = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            horizontal = -horizontal;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + vertical));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
