package app.dimensions;

/**
 * The size of a game's cover in the category grid, in dp.
 */
public final class CoverDimensions {
    public static final CoverDimensions GRID = new CoverDimensions(112f, 150f);
    public final float width;
    public final float height;

    public CoverDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
