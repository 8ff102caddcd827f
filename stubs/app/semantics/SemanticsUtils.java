// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (another name): set =
// contentDescription (a one-item list).
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void set(SemanticsReceiver receiver, String contentDescription) {
        receiver.set(H0.r_2.a, java.util.Collections.singletonList(contentDescription));
    }
}
