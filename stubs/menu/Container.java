// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: the menus showing, first to last,
// and the handler that opens a hovered submenu after a delay.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Entry> items = new ArrayList<>();

    /** CascadingMenuInfo: one showing menu. */
    public static class Entry {
        public final Item item;

        public Entry(Item item) {
            this.item = item;
        }
    }
}
