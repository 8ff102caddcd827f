// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: an item of a menu, with the submenu it
// opens, if any.
package menu;

public class MenuEntry {
    public boolean enabled = true;
    public ViewItem subMenu;
}
