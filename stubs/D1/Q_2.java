// Stand-in for androidx.core.view.ViewCompat (R8 name D1.Q_2); viewcompat.ViewElevation and
// viewcompat.ViewOffsets are aliases of it.
package D1;

import android.view.View;

import java.lang.reflect.Field;

public class Q_2 {
    /** A reflective field ViewCompat keeps for old API levels; unused from API 21. */
    public static Field a;

    public static float getElevation(View view) {
        return view.getElevation();
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
