// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: its own menu (selected) and the
// callback it forwards menu events to (component).
package widget;

import menu.Item;

public class Holder {
    public Item selected;
    public Callback component;
}
