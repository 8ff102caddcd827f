/*
 * Maps an input through a table of evenly spaced sample values, blending linearly between the two
 * samples on either side of the input. Inputs at or beyond either end clamp to exactly 0 or 1,
 * whatever the end values of the table are.
 */
package interpolation;

import android.view.animation.Interpolator;

import androidx.datastore.preferences.protobuf.K_2;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        // Spacing between samples; for example, 5 values give 0.25. The table needs at least two
        // values.
        step = 1.0F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0F) {
            return 1.0F;
        }
        if (input <= 0.0F) {
            return 0.0F;
        }
        float[] values = this.values;
        // The min keeps position + 1 inside the table for inputs just under 1. For example, with 5
        // values, input 0.6 gives position 2 and a fraction of (0.6 - 0.5) / 0.25 = 0.4.
        int position = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float step = this.step;
        float start = values[position];
        // Linear interpolation between the two neighbouring table entries
        return K_2.u(values[position + 1], start, (input - position * step) / step, start);
    }
}
