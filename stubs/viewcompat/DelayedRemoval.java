// Stand-in for CascadingMenuPopup's delayed submenu opener: closes the menus after the hovered one
// and opens the hovered item's submenu.
package viewcompat;

import menu.Container;
import menu.Item;
import menu.ItemListener;
import menu.MenuEntry;

public class DelayedRemoval implements Runnable {
    public final ItemListener listener;
    public final Container.Entry next;
    public final MenuEntry entry;
    public final Item menu;

    public DelayedRemoval(ItemListener listener, Container.Entry next, MenuEntry entry, Item menu) {
        this.listener = listener;
        this.next = next;
        this.entry = entry;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.item.state.setActive(false);
        }
        if (entry.enabled && entry.subMenu != null) {
            entry.subMenu.state.setActive(true);
        }
    }
}
