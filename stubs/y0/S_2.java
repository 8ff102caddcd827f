// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name y0.S_2 (thin subclass).
package y0;

public class S_2 extends androidx.compose.ui.layout.Placeable {
    public S_2(int width, int height) {
        super(width, height);
    }
}
