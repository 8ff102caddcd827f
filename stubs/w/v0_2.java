// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name w.v0_2): a = scrollBy,
// which returns the part of the delta that was consumed.
package w;

public interface v0_2 {
    float a(float delta);
}
