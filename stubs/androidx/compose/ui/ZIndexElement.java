// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): a modifier element by name.
package androidx.compose.ui;

public final class ZIndexElement extends Element {
    public ZIndexElement() {
        super("zIndex");
    }
}
