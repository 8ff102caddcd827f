// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable.
package drawables;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface Stateful {
    void setTint(int tint);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
