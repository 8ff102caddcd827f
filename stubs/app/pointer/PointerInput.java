// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (another name): position
// (packed floats) and whether it was consumed.
package app.pointer;

public class PointerInput {
    public final long position;
    public boolean consumed;

    public PointerInput(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
