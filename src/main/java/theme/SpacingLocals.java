/*
 * One shared spacing local, built once when the class loads.
 */
package theme;

import P.R0_2;

public abstract class SpacingLocals {
    public static final R0_2 SPACING;

    static {
        SPACING = new R0_2(new C4.LocalDefaultFactory(13));
    }
}
