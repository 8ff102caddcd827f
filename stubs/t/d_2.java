// Stand-in for androidx.compose.animation.core top-level functions that R8 merged into t.d_2:
// q = tween(durationMillis, delayMillis, easing) with its defaults mask (bit 0 duration 300, bit 1
// delay 0, bit 2 easing FastOutSlowIn); a = Animatable(initialValue, visibilityThreshold).
package t;

public final class d_2 {
    private d_2() {
    }

    public static y0_2 q(int durationMillis, int delay, Object easing, int defaults) {
        return new y0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? B_2.a : (y_2) easing);
    }

    public static c_2 a(float initialValue, float visibilityThreshold) {
        return new c_2(initialValue);
    }
}
