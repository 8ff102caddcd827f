// Stand-in for androidx.compose.ui.unit.Constraints (another name): min and max width and height;
// merge keeps what both allow.
package app.measure;

public final class Constraints {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public Constraints merge(Constraints other) {
        return new Constraints(Math.max(minWidth, other.minWidth), Math.min(maxWidth, other.maxWidth),
                Math.max(minHeight, other.minHeight), Math.min(maxHeight, other.maxHeight));
    }
}
