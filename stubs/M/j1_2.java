// Stand-in for androidx.compose.material.Typography (R8 name M.j1_2): a h1, b h2, c h3, d h4, e h5,
// f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline. The
// constructor takes the font family, the eight styles h5..caption and a defaults mask.
package M;

import J0.I_2;

public final class j1_2 {
    public final Object fontFamily;
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public j1_2(Object fontFamily, I_2 h5, I_2 h6, I_2 subtitle1, I_2 subtitle2, I_2 body1, I_2 body2, I_2 button, I_2 caption, int defaults) {
        this.fontFamily = fontFamily;
        this.a = I_2.DEFAULT;
        this.b = I_2.DEFAULT;
        this.c = I_2.DEFAULT;
        this.d = I_2.DEFAULT;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l = caption;
        this.m = I_2.DEFAULT;
    }
}
