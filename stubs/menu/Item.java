// Stand-in for androidx.appcompat.view.menu.MenuBuilder: a menu, open while its state is active.
package menu;

public class Item {
    public final State state = new State();

    /** Whether the menu is showing; setActive(false) closes it. */
    public static class State {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
