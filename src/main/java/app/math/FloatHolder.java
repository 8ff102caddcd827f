/*
 * Immutable pair of a boxed Float, which may be null, and a t.l_2.
 */
package app.math;

public final class FloatHolder {
    public final Float value;
    public final t.l_2 state;

    public FloatHolder(Float value, t.l_2 state) {
        this.value = value;
        this.state = state;
    }
}
