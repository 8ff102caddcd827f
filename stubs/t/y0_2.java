// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name t.y0_2): duration and delay in
// milliseconds and the easing (no animation is run).
package t;

public final class y0_2 {
    public final int durationMillis;
    public final int delay;
    public final y_2 easing;

    public y0_2(int durationMillis, int delay, y_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}
