// Stand-in for a text context-menu item (another name): id 1 cut, 2 copy, 3 paste, 4 select all.
package app.focus;

public final class ActionSpec {
    public final int id;

    public ActionSpec(int id) {
        this.id = id;
    }
}
