package theme;

/**
 * The spacing scale (theme.Spacing, which implements this name) as ComposeUtils' screens read it:
 * the offset below the top bar, the gap between list items and the screens' side padding.
 */
public interface Dimens {
    float getSpacing2_0();

    float getSpacing3_5();

    float getSpacing4_0();

    default float topOffset() {
        return getSpacing2_0();
    }

    default float itemSpacing() {
        return getSpacing3_5();
    }

    default float horizontalPadding() {
        return getSpacing4_0();
    }
}
