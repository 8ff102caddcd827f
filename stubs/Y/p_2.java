// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name Y.p_2; a = autoSaver, keeps the
// value as it is).
package Y;

public final class p_2 {
    public static final o_2 a = new o_2(null, null);

    private p_2() {
    }
}
