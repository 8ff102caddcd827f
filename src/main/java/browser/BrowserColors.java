/*
 * Immutable holder for three color integers (toolbar, secondary toolbar, navigation bar) with
 * value equality over all three, a hash mixing all three, and a readable string form;
 * CompositeUrlOpener fills it with color resource ids before resolving each to a color.
 */
package browser;

import text.TextBuilder;

public final class BrowserColors {
    public final int navigationBarColor;
    public final int secondaryToolbarColor;
    public final int toolbarColor;

    public BrowserColors(int toolbar, int secondaryToolbar, int navigationBar) {
        this.toolbarColor = toolbar;
        this.secondaryToolbarColor = secondaryToolbar;
        this.navigationBarColor = navigationBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserColors)) {
            return false;
        }
        BrowserColors browserColors = (BrowserColors) obj;
        // Equal only when all three colors match; identity and type are checked first, so a null
        // or foreign object is never equal.
        if (this.toolbarColor != browserColors.toolbarColor) {
            return false;
        }
        return this.secondaryToolbarColor == browserColors.secondaryToolbarColor && this.navigationBarColor == browserColors.navigationBarColor;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 and wraps silently on overflow: toolbar 1, secondary 2,
        // navigation 3 gives (1*31+2)*31+3 = 1026.
        int result = this.toolbarColor * 31;
        return ((result + this.secondaryToolbarColor) * 31) + this.navigationBarColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowserColors(toolbar=");
        sb.append(this.toolbarColor);
        sb.append(", secondaryToolbar=");
        sb.append(this.secondaryToolbarColor);
        sb.append(", navigationBar=");
        return TextBuilder.finish(sb, this.navigationBarColor, ")");
    }
}
