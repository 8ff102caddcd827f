// Stand-in for androidx.compose.runtime.Composer.Companion (another name; Empty = P.l_2.a).
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = P.l_2.a;

    private ComposerCompanion() {
    }
}
