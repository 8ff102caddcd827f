// Stand-in for androidx.compose.runtime.ComposerKt and Updater (another name): updateChangedFlags,
// set = Updater.set.
package runtime;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return P.d_2.W(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ((P.p_2) composer).set(setter, value);
    }
}
