// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (another name): the keys
// that have saved states.
package app.input;

import java.util.Collection;
import java.util.LinkedHashSet;

public class PopupManager {
    public final Collection<Object> entries = new LinkedHashSet<>();
}
