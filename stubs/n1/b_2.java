// Stand-in for androidx.constraintlayout.widget.ConstraintAttribute (R8 name n1.b_2): a custom
// attribute or method of a constraint, read from <CustomAttribute attributeName=".." custom..Value="..">
// or <CustomMethod methodName="..">.
package n1;

import android.content.Context;
import android.graphics.Color;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public class b_2 {
    public final String name;
    /** the custom...Value attribute it came from, "method" for a method */
    public final String type;
    public final Object value;

    public b_2(String name, String type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /** parse: adds the element's attribute or method to custom under its name. */
    public static void a(Context context, XmlPullParser parser, HashMap<String, b_2> custom) {
        String name = null;
        String type = "method";
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            String text = parser.getAttributeValue(i);
            if (attribute.equals("attributeName") || attribute.equals("methodName")) {
                name = text;
            } else if (attribute.startsWith("custom")) {
                type = attribute;
                value = attribute.equals("customColorValue") || attribute.equals("customColorDrawableValue")
                        ? (Object) Color.parseColor(text) : attribute.equals("customStringValue") ? text : a_2.value(context, text);
            }
        }
        if (name != null) {
            custom.put(name, new b_2(name, type, value));
        }
    }
}
