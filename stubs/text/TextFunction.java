// Stand-in for androidx.compose.ui.text.AnnotatedString (another name): its text, as a
// CharSequence; the span list and the defaults mask are not kept.
package text;

public class TextFunction implements CharSequence {
    public final String string;

    public TextFunction(String string, Object spanStyles, int mask) {
        this.string = string;
    }

    @Override
    public int length() {
        return string.length();
    }

    @Override
    public char charAt(int index) {
        return string.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return string.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFunction && ((TextFunction) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return string;
    }
}
