// Stand-in for androidx.compose.animation.core.Easing (R8 name t.y_2; a = transform).
package t;

public interface y_2 {
    float a(float fraction);
}
