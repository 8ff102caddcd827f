package theme;

/** An expandable text: four lines, all of them once clicked, four again on the next click. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void Content(String text, androidx.compose.runtime.Composer composer, int changed) {
        P.X_2 expanded = (P.X_2) P.d_2.remember(composer, new Object[]{text}, () -> P.d_2.L(false, P.Q_2.i));
        Object modifier = androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null, new app.compose.StateToggleLambda(expanded, 0), 6);
        M.i1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, (Boolean) expanded.getValue() ? Integer.MAX_VALUE : 4, 1,
                null, null, composer, 0, 0, 0);
    }
}
