package styles;

public abstract class StyleableAttrs
{
    /**
     * final fixes only the array reference; its elements can still be written.
     */
    public static final int[] styleableIds = {
            16842948,
            16842987,
            16842993,
            2130903514,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903670,
            2130903983,
            2130904041,
            2130904053
    };
}
