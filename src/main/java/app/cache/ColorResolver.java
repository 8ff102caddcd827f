/*
 * Singleton that reads a color resource against the context's theme and converts the resulting
 * ARGB int to a long through L_2.c.
 */
package app.cache;

import android.content.Context;

import i0.L_2;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int colorRes) {
        return L_2.c(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
