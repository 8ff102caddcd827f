// Stand-in for okhttp3.internal.Util (R8 name w6.b_2; k = immutableListOf): hands on to okhttp's.
package w6;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
