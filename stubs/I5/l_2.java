// Stand-in for kotlin.collections.CollectionsKt's joinToString calls whose defaults R8 inlined or
// packed into a mask (R8 name I5.l_2; the readable collections.CollectionFormatter and
// collection.CollectionUtils are empty subclasses). Each function hands on to kotlin's.
package I5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /**
     * joinToString$default without limit and truncated: bit 1 of mask defaults prefix, bit 2
     * postfix, bit 5 transform (bit 0 would be the separator, bits 3 and 4 limit and truncated).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
