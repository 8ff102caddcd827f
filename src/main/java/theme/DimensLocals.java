package theme;

/**
 * The spacing local (SpacingLocals.SPACING) under the name ComposeUtils reads it by.
 */
public abstract class DimensLocals extends SpacingLocals {
    public static final P.R0_2 DIMENS = SpacingLocals.SPACING;
}
