// Stand-in for androidx.navigation.NavigatorProvider's cache of navigator names by class.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorNames {
    public static final Map<Class<?>, String> CACHE = new HashMap<>();

    private NavigatorNames() {
    }
}
