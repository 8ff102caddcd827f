// Stand-in for androidx.compose.ui.semantics.SemanticsActions (another name): CLICK = OnClick.
package app.semantics;

public final class SemanticsKeys {
    public static final H0.u_2 CLICK = new H0.u_2("OnClick");

    private SemanticsKeys() {
    }
}
