/*
 * Exposes a ViewGroup's "children alpha" as an animatable android.util.Property. The value lives
 * in a view tag, and each write copies it onto the alpha of the children present at that moment.
 */
package ui.animation;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.torvefen.gamedge.R;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final ChildrenAlphaProperty CHILDREN_ALPHA = new ChildrenAlphaProperty(
        /* type = */ Float.class,
        /* name = */ "childrenAlpha"
    );

    @Override
    public final Float get(ViewGroup view) {
        // The children's alpha is kept as a view tag.
        final Float tag = (Float) view.getTag(R.id.children_alpha_tag);
        // When the tag was never set, 1f is reported, which means fully opaque.
        return tag == null ? 1f : tag;
    }

    @Override
    public final void set(ViewGroup view, Float value) {
        // Unboxing happens first, so a null value throws NullPointerException before the tag or
        // any child changes.
        final float alpha = value;
        // The tag is stored even when there are no children, so get returns the last value set.
        // Children added afterwards keep their own alpha.
        view.setTag(R.id.children_alpha_tag, value);

        final int childCount = view.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            final View target = view.getChildAt(i);
            target.setAlpha(alpha);
        }
    }

    public ChildrenAlphaProperty(Class type, String name) {
        super(type, name);
    }
}
