/*
 * Shows a section title by passing the text to M.i1_2.b with fixed arguments, ignoring changed.
 */
package labels;

/** A section's title. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void Content(String text, androidx.compose.runtime.Composer composer, int changed) {
        M.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
