// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (R8 name
// c3.d_2, with the ExpandableWidget interface merged in).
package c3;

import android.content.Context;
import android.widget.ImageButton;

public class d_2 extends ImageButton {
    public d_2(Context context) {
        super(context);
    }
}
