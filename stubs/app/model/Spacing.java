// Stand-in for androidx.compose.material3.RadioButtonKt's sizes (another name), in dp: THICKNESS =
// RadioStrokeWidth, INSET = RadioRadius.
package app.model;

public final class Spacing {
    public static final float THICKNESS = 2f;
    public static final float INSET = 10f;

    private Spacing() {
    }
}
