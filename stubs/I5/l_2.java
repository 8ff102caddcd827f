// Stand-in for kotlin.collections.CollectionsKt (R8 names I5.l_2, I5.m_2, I5.n_2; the readable
// collections.CollectionUtils, CollectionFormatter and collection.CollectionUtils).
// This is the full class; the others are empty subclasses. Each function hands on to kotlin's.
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** single */
    public static Object J0(List list) {
        return CollectionsKt.single(list);
    }

    /** firstOrNull */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** listOf(vararg) */
    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault */
    public static int m0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toList */
    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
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
