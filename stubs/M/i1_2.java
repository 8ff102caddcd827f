// Stand-in for androidx.compose.material.TextKt (R8 name M.i1_2; b = Text): a Text node with its
// string. onTextLayout gets a layout result whose line count is the text's lines (no measuring).
package M;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Text", modifier, node -> node.text = text);
        if (onTextLayout != null) {
            J0.F_2 result = J0.F_2.of(text == null ? "" : text, maxLines == 0 ? Integer.MAX_VALUE : maxLines);
            composer.recordSideEffect((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onTextLayout).invoke(result));
        }
        composer.endRestartGroup();
    }
}
