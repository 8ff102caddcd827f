// Stand-in for the R8-outlined data-class toString tail under another name (finish(sb, int,
// suffix) of text.DataClassSupport, A0.y_2.r).
package text;

public final class TextBuilder extends DataClassSupport {
    private TextBuilder() {
    }
}
