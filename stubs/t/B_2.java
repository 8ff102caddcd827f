// Stand-in for androidx.compose.animation.core.EasingKt (R8 name t.B_2): c = LinearEasing,
// a = FastOutSlowInEasing (tween's default; the cubic (0.4, 0, 0.2, 1)).
package t;

public final class B_2 {
    public static final y_2 c = fraction -> fraction;
    public static final y_2 a = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f)::getInterpolation;

    private B_2() {
    }
}
