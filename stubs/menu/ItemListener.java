// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (onItemHoverEnter, onItemHoverExit).
package menu;

public interface ItemListener {
    void scheduleDelayedRemoval(Item menu, MenuEntry item);

    void cancelCallbacks(Item menu, MenuEntry item);
}
