// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name o_2): its values, as the real enum's.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
