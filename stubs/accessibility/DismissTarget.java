// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand as Material's
// SwipeDismissBehavior uses it for the accessibility "dismiss" action.
package accessibility;

import android.view.View;

public interface DismissTarget {
    /** perform: true when the view was dismissed. */
    boolean dismissView(View view);
}
