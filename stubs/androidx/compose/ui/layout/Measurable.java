// Stand-in for androidx.compose.ui.layout.Measurable: a child of a layout, paired with its
// Placeable (no member is called).
package androidx.compose.ui.layout;

public interface Measurable extends measure.Measurable {
}
