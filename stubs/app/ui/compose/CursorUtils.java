// Stand-in for statics that R8 merged into one class (app.ui.compose.CursorUtils): Room's
// CursorUtil.getColumnIndexOrThrow, and others added by their users.
package app.ui.compose;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The index of a column, also when SQLite reports it quoted with backticks. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** Material's MaterialAttributes.resolve: the theme's value for the attribute, or null. */
    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
