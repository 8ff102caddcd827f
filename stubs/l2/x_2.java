// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (R8 name l2.x_2): margins plus
// the item decoration insets (a).
package l2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class x_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public x_2(int width, int height) {
        super(width, height);
    }
}
