// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name P0.y_2): a thin alias of
// app.edit.EditState; a = its text as an AnnotatedString whose d is the String.
package P0;

public class y_2 extends app.edit.EditState {
    public final Text a;

    public y_2(String text, long selection) {
        super(text, selection);
        this.a = new Text(text);
    }

    /** The AnnotatedString of the value (d = its text). */
    public static final class Text extends text.TextFunction {
        public final String d;

        public Text(String text) {
            super(text, null, 6);
            this.d = text;
        }
    }
}
