// Stand-in for androidx.compose.foundation.text.KeyboardActions: the search action only (the one
// the app's text field sets), run on a KeyboardActionScope (H.X_2).
package androidx.compose.foundation.text;

public final class KeyboardActions implements H.X_2 {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActions(kotlin.jvm.functions.Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
