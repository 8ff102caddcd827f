// Stand-in for statics R8 merged into one class (app.ui.compose.UiHelpers): DrawableCompat.wrap,
// and others added by their users.
package app.ui.compose;

import android.graphics.drawable.Drawable;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** DrawableCompat.wrap: from API 23 drawables tint themselves, so the drawable itself. */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
