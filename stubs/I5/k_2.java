// Stand-in for kotlin.collections.ArraysKt (R8 name I5.k_2; G0 = toList).
package I5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List G0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
