// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth /
// fillMaxHeight): a modifier element by name.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.Element {
    public FillElement(String name) {
        super(name);
    }
}
