// Stand-in for a text context-menu builder (another name): bind adds an item with its enabled
// state and action.
package app.gesture;

import java.util.ArrayList;
import java.util.List;

public class KeyActionScope {
    public static final class Item {
        public final app.focus.ActionSpec spec;
        public final boolean enabled;
        public final app.textfield.SelectionAction action;

        Item(app.focus.ActionSpec spec, boolean enabled, app.textfield.SelectionAction action) {
            this.spec = spec;
            this.enabled = enabled;
            this.action = action;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public static void bind(KeyActionScope scope, app.focus.ActionSpec spec, boolean enabled, app.textfield.SelectionAction action) {
        scope.items.add(new Item(spec, enabled, action));
    }
}
