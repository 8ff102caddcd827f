// Stand-in for com.google.android.material.shape.Shapeable (R8 name i3.v_2); alias of shape.Shapeable.
package i3;

public interface v_2 extends shape.Shapeable {
}
