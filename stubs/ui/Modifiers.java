// Stand-in for androidx.compose.ui.Modifier's then and ComposedModifierKt's materialize (another name).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static b0.o_2 then(Object modifier, Object other) {
        return androidx.compose.ui.CombinedModifier.combine((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Modifier) other);
    }

    public static b0.o_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
