// Stand-in for androidx.compose.ui.Modifier, the root of the modifier names: an ordered chain of
// elements (then keeps the chain). Every modifier object is a b0.o_2, which extends every alias
// (ui.Modifier, ui.UiModifier, modifiers.UiModifier). Companion is the empty modifier (b0.l_2.a).
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = b0.l_2.a;

    Modifier then(Modifier other);
}
