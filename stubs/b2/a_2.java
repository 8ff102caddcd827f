// Stand-in for androidx.interpolator.view.animation's FastOutLinearIn, FastOutSlowIn and
// LinearOutSlowIn interpolators, merged by R8 into one class (R8 name b2.a_2): lookup tables of 201
// samples of their cubic Bezier curves. The no-argument one is FastOutLinearIn; d is FastOutSlowIn
// and e LinearOutSlowIn.
package b2;

import interpolation.PiecewiseInterpolator;

public class a_2 extends PiecewiseInterpolator {
    public static final float[] c = table(0.4f, 0f, 1f, 1f);
    public static final float[] d = table(0.4f, 0f, 0.2f, 1f);
    public static final float[] e = table(0f, 0f, 0.2f, 1f);

    public a_2() {
        super(c);
    }

    public a_2(float[] values) {
        super(values);
    }

    /** y at x = i / 200 of the curve (0,0) (x1,y1) (x2,y2) (1,1). */
    private static float[] table(float x1, float y1, float x2, float y2) {
        float[] values = new float[201];
        for (int i = 0; i <= 200; i++) {
            double x = i / 200.0;
            double lo = 0;
            double hi = 1;
            for (int step = 0; step < 40; step++) {
                double t = (lo + hi) / 2;
                if (bezier(t, x1, x2) < x) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            values[i] = (float) bezier((lo + hi) / 2, y1, y2);
        }
        return values;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
