// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (another name): FILL.
package app.draw;

public final class DrawDefaults {
    public static final DrawDefaults FILL = new DrawDefaults();

    private DrawDefaults() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
