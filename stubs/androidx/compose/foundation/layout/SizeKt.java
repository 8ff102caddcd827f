// Stand-in for androidx.compose.foundation.layout.SizeKt (its real name; as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static b0.o_2 size(Object modifier, float width, float height) {
        return c_2.g(modifier, width, height);
    }
}
