// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (another name): TEXT_LINES = Text.
package properties;

public final class TextKeys {
    public static final H0.u_2 TEXT_LINES = H0.r_2.v;

    private TextKeys() {
    }
}
