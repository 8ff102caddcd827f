/*
 * Holds eighteen spacing values from 2 to 36 in steps of 2. Each is wrapped at construction by
 * P.d_2.L with policy Q_2.i, so every read goes through getValue. Getters exist for only some
 * steps, and toString reads the other fields directly. insetsHolder is a static pass-through to
 * app.layout.b_2.f.
 */
package theme;

import P.Q_2;
import P.e0_2;

import V0.e_2;

public final class Spacing implements Dimens {
    public final e0_2 spacing0_5;
    public final e0_2 spacing1_0;
    public final e0_2 spacing1_5;
    public final e0_2 spacing2_0;
    public final e0_2 spacing2_5;
    public final e0_2 spacing3_0;
    public final e0_2 spacing3_5;
    public final e0_2 spacing4_0;
    public final e0_2 spacing4_5;
    public final e0_2 spacing5_0;
    public final e0_2 spacing5_5;
    public final e0_2 spacing6_0;
    public final e0_2 spacing6_5;
    public final e0_2 spacing7_0;
    public final e0_2 spacing7_5;
    public final e0_2 spacing8_0;
    public final e0_2 spacing8_5;
    public final e0_2 spacing9_0;

    public Spacing() {
        // Each value is four times the number in the field name, so spacing0_5 gets 2.0,
        // spacing4_5 gets 18.0 and spacing9_0 gets 36.0.
        this.spacing0_5 = P.d_2.L(new e_2(2.0f), Q_2.i);
        this.spacing1_0 = P.d_2.L(new e_2(4.0f), Q_2.i);
        this.spacing1_5 = P.d_2.L(new e_2(6.0f), Q_2.i);
        this.spacing2_0 = P.d_2.L(new e_2(8.0f), Q_2.i);
        this.spacing2_5 = P.d_2.L(new e_2(10.0f), Q_2.i);
        this.spacing3_0 = P.d_2.L(new e_2(12.0f), Q_2.i);
        this.spacing3_5 = P.d_2.L(new e_2(14.0f), Q_2.i);
        this.spacing4_0 = P.d_2.L(new e_2(16.0f), Q_2.i);
        this.spacing4_5 = P.d_2.L(new e_2(18.0f), Q_2.i);
        this.spacing5_0 = P.d_2.L(new e_2(20.0f), Q_2.i);
        this.spacing5_5 = P.d_2.L(new e_2(22.0f), Q_2.i);
        this.spacing6_0 = P.d_2.L(new e_2(24.0f), Q_2.i);
        this.spacing6_5 = P.d_2.L(new e_2(26.0f), Q_2.i);
        this.spacing7_0 = P.d_2.L(new e_2(28.0f), Q_2.i);
        this.spacing7_5 = P.d_2.L(new e_2(30.0f), Q_2.i);
        this.spacing8_0 = P.d_2.L(new e_2(32.0f), Q_2.i);
        this.spacing8_5 = P.d_2.L(new e_2(34.0f), Q_2.i);
        this.spacing9_0 = P.d_2.L(new e_2(36.0f), Q_2.i);
    }

    /**
     * Each getter unwraps the holder's current value and returns its d float; as constructed,
     * getSpacing2_5 returns 10.0.
     */
    public final float getSpacing1_0() {return ((e_2)this.spacing1_0.getValue()).d;  }
    public final float getSpacing1_5() {return ((e_2)this.spacing1_5.getValue()).d;  }
    public final float getSpacing2_0() {return ((e_2)this.spacing2_0.getValue()).d;  }
    public final float getSpacing2_5() {return ((e_2)this.spacing2_5.getValue()).d;  }
    public final float getSpacing3_0() {return ((e_2)this.spacing3_0.getValue()).d;  }
    public final float getSpacing3_5() {return ((e_2)this.spacing3_5.getValue()).d;  }
    public final float getSpacing4_0() {return ((e_2)this.spacing4_0.getValue()).d;  }
    public final float getSpacing7_5() {return ((e_2)this.spacing7_5.getValue()).d;  }

    /** The window insets of the host (WindowInsetsHolder.current). */
    public static app.layout.n0_2 insetsHolder(androidx.compose.runtime.Composer composer) {
        return app.layout.b_2.f(composer);
    }

    @Override
    public final String toString() {
        // Labels put an underscore after "spacing", unlike the field names, and each value is
        // formatted by e_2.b.
        return "Spaces(" +
                "spacing_0_5=" + e_2.b(((e_2)spacing0_5.getValue()).d)
                + ", spacing_1_0=" + e_2.b(getSpacing1_0())
                + ", spacing_1_5=" + e_2.b(getSpacing1_5())
                + ", spacing_2_0=" + e_2.b(getSpacing2_0())
                + ", spacing_2_5=" + e_2.b(getSpacing2_5())
                + ", spacing_3_0=" + e_2.b(getSpacing3_0())
                + ", spacing_3_5=" + e_2.b(getSpacing3_5())
                + ", spacing_4_0=" + e_2.b(getSpacing4_0())
                + ", spacing_4_5=" + e_2.b(((e_2)spacing4_5.getValue()).d)
                + ", spacing_5_0=" + e_2.b(((e_2)spacing5_0.getValue()).d)
                + ", spacing_5_5=" + e_2.b(((e_2)spacing5_5.getValue()).d)
                + ", spacing_6_0=" + e_2.b(((e_2)spacing6_0.getValue()).d)
                + ", spacing_6_5=" + e_2.b(((e_2)spacing6_5.getValue()).d)
                + ", spacing_7_0=" + e_2.b(((e_2)spacing7_0.getValue()).d)
                + ", spacing_7_5=" + e_2.b(getSpacing7_5())
                + ", spacing_8_0=" + e_2.b(((e_2)spacing8_0.getValue()).d)
                + ", spacing_8_5=" + e_2.b(((e_2)spacing8_5.getValue()).d)
                + ", spacing_9_0=" + e_2.b(((e_2)spacing9_0.getValue()).d)
                + ')';
    }
}
