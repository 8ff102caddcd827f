// Stand-in for androidx.compose.ui.semantics.Role (R8 name H0.g_2): a role by its int value.
package H0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
