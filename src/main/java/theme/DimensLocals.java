package theme;

/**
 * The spacing local (ShapeLocals.defaultShape) under the name ComposeUtils reads it by.
 */
public abstract class DimensLocals extends ShapeLocals {
    public static final P.R0_2 DIMENS = ShapeLocals.defaultShape;
}
