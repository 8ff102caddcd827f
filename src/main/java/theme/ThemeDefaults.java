/*
 * Builds, once at class load, a shared typography set and a default text style, all using one font
 * family and the weight k_2.h. Most styles pass o_2.f0(0.5) as their fourth argument. Two styles
 * also set an o_2.g0 value of 24 or 20 and use a different trailing mask. getTextStyle hands out
 * the shared default style.
 */
package theme;

import J0.I_2;

import M.j1_2;

import O0.k_2;
import O0.m_2;
import O0.n_2;

import kotlin.jvm.internal.Intrinsics;

import V0.o_2;

public abstract class ThemeDefaults {
    public static final j1_2 typography;
    public static final I_2 defaultTextStyle;

    static {
        m_2 fontFamily = n_2.b;
        k_2 commonWeight = k_2.h;
        // The only style without the 0.5 value: it leaves the fourth argument at 0 and uses its
        // own mask.
        I_2 firstStyle = new I_2(0L, o_2.g0(20), commonWeight, 0L, 0, 0L, 16777209);
        // The eight styles after the font family have sizes 20, 18, 17, 16, 15, 14, 14, 14, all in
        // one weight.
        typography = new j1_2(fontFamily, firstStyle, new I_2(0L, o_2.g0(18), commonWeight, o_2.f0(0.5d), 0, 0L, 16777081), new I_2(0L, o_2.g0(17), commonWeight, o_2.f0(0.5d), 0, o_2.g0(24), 16646009), new I_2(0L, o_2.g0(16), commonWeight, o_2.f0(0.5d), 0, 0L, 16777081), new I_2(0L, o_2.g0(15), commonWeight, o_2.f0(0.5d), 0, 0L, 16777081), new I_2(0L, o_2.g0(14), commonWeight, o_2.f0(0.5d), 0, o_2.g0(20), 16646009), new I_2(0L, o_2.g0(14), commonWeight, o_2.f0(0.5d), 0, 0L, 16777081), new I_2(0L, o_2.g0(14), commonWeight, o_2.f0(0.5d), 0, 0L, 16777081), 8222);
        // Has the same arguments as the 15-sized typography entry but is a separate instance.
        defaultTextStyle = new I_2(0L, o_2.g0(15), commonWeight, o_2.f0(0.5d), 0, 0L, 16777081);
    }

    /**
     * Always returns defaultTextStyle; typography is only passed to Intrinsics.checkNotNullParameter.
     */
    public static final I_2 getTextStyle(j1_2 typography) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return defaultTextStyle;
    }
}
