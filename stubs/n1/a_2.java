// Stand-in for the attribute reading of androidx.constraintlayout.widget.ConstraintSet (R8 package
// n1): one section of a constraint (layout, property set, motion or transform) keeps its XML
// attributes by name, converted: id references to ids ("parent" 0), dimensions to pixels,
// match_parent -1, wrap_content -2, numbers, booleans, else the string.
package n1;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a_2 {
    private static final Pattern ID = Pattern.compile("@\\+?id/(.+)");
    private static final Pattern DIMENSION = Pattern.compile("(-?[0-9.]+)(dp|dip|sp|px)");

    public final HashMap<String, Object> values = new HashMap<>();

    /** Reads every attribute of the element into this section. */
    public void a(Context context, AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            values.put(attrs.getAttributeName(i), value(context, attrs.getAttributeValue(i)));
        }
    }

    public static Object value(Context context, String value) {
        Matcher id = ID.matcher(value);
        if (id.matches()) {
            return context.getResources().getIdentifier(id.group(1), "id", context.getPackageName());
        }
        if (value.startsWith("@")) {
            return Integer.parseInt(value.substring(1));
        }
        Matcher dimension = DIMENSION.matcher(value);
        if (dimension.matches()) {
            int unit = dimension.group(2).equals("px") ? TypedValue.COMPLEX_UNIT_PX
                    : dimension.group(2).equals("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            return (int) TypedValue.applyDimension(unit, Float.parseFloat(dimension.group(1)),
                    context.getResources().getDisplayMetrics());
        }
        switch (value) {
            case "parent":
                return 0;
            case "match_parent":
            case "fill_parent":
                return -1;
            case "wrap_content":
                return -2;
            case "true":
            case "false":
                return Boolean.parseBoolean(value);
            default:
                break;
        }
        try {
            return value.contains(".") ? (Object) Float.parseFloat(value) : (Object) Integer.decode(value);
        } catch (NumberFormatException notANumber) {
            return value;
        }
    }
}
