/*
 * Calls ThemeUtils.themedContent again with the stored dark flag. The stored change flags get bit
 * 0 set and pass through P.d_2.W first, and the incoming changed argument is only checked for
 * null.
 */
package theme;

import kotlin.Unit;

import P.p_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    public final boolean isDark;
    public final int changeFlags;

    public ContentLambda(int changeFlags, boolean isDark) {
        this.isDark = isDark;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).getClass();
        int updatedFlags = P.d_2.W(this.changeFlags | 1);
        ThemeUtils.themedContent(isDark, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
