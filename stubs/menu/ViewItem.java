// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder: a submenu and the menu it opens from
// (row).
package menu;

public class ViewItem extends Item {
    public final Item row;

    public ViewItem(Item row) {
        this.row = row;
    }
}
