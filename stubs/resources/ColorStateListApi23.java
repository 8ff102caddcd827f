// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateListApi23 {
    private ColorStateListApi23() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
