// The app theme's dimensions local (R8 name V3.d_2; a = LocalDimens, default V3.c_2).
package V3;

public final class d_2 {
    public static final P.R0_2 a = new P.R0_2(c_2::new);

    private d_2() {
    }
}
