// Stand-in for kotlin.text.StringsKt's startsWith(char) with R8's inlined ignoreCase = false
// (R8 name b6.j_2; L0 = startsWith(char)).
package b6;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean L0(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
