// Stand-in for androidx.compose.foundation.layout.PaddingKt (its real name; as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static b0.o_2 padding(Object modifier, Object paddingValues) {
        return a_2.e(modifier, paddingValues);
    }
}
