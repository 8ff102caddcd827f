// Stand-in for kotlin.text.StringsKt (R8 name b6.j_2; A0 = isBlank, L0 = startsWith(char)).
// text.StringUtils is a thin alias.
package b6;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean L0(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
