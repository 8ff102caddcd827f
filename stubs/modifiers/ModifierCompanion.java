// Stand-in for androidx.compose.ui.Modifier.Companion (another name; defaultModifier = b0.l_2.a, the empty modifier).
package modifiers;

public final class ModifierCompanion {
    public static final b0.l_2 defaultModifier = b0.l_2.a;

    private ModifierCompanion() {
    }
}
