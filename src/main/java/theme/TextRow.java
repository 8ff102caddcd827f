package theme;

/** A screen's one-line info text (nothing to show). */
public final class TextRow {
    private TextRow() {
    }

    public static void Content(String text, androidx.compose.runtime.Composer composer, int changed) {
        M.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
