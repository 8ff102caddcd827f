// Stand-in for androidx.compose.runtime.Composer.Companion (another name; EMPTY = P.l_2.a).
package uistate;

public final class ComposerDefaults {
    public static final Marker EMPTY = P.l_2.a;

    private ComposerDefaults() {
    }
}
