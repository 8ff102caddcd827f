// Stand-in for androidx.compose.ui.Modifier.Companion (another name; INSTANCE = b0.l_2.a).
package ui;

public final class ModifierCompanion {
    public static final b0.l_2 INSTANCE = b0.l_2.a;

    private ModifierCompanion() {
    }
}
