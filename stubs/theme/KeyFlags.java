// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 (another name): hasFlag =
// the two types are the same.
package theme;

public final class KeyFlags {
    private KeyFlags() {
    }

    public static boolean hasFlag(int type, int other) {
        return type == other;
    }
}
