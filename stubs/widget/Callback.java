// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (onCloseMenu, onOpenSubMenu).
package widget;

import menu.Item;

public interface Callback {
    void onItemDismissed(Item menu, boolean allMenusAreClosing);

    boolean canSelect(Item subMenu);
}
