// Stand-in for androidx.compose.runtime.ComposerKt and EffectsKt (its real name): updateChangedFlags,
// set = Updater.set, LaunchedEffect(composer, block, key).
package androidx.compose.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        P.d_2.e(composer, block, key);
    }
}
