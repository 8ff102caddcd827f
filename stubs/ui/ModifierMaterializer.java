// Stand-in for androidx.compose.ui.ComposedModifierKt (another name; materialize as b0.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static b0.o_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
