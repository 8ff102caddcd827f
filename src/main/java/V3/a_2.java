// The app theme's accessors as R8 merged them (R8 name V3.a_2): m0 = its dimensions
// (V3.d_2.a), i0 = its colours (Material Colors, M.F_2.a), n0 = its typography (M.k1_2.b).
package V3;

public final class a_2 {
    private a_2() {
    }

    public static c_2 m0(androidx.compose.runtime.Composer composer) {
        return (c_2) composer.consume(d_2.a);
    }

    public static M.D_2 i0(androidx.compose.runtime.Composer composer) {
        return (M.D_2) composer.consume(M.F_2.a);
    }

    public static M.j1_2 n0(androidx.compose.runtime.Composer composer) {
        return (M.j1_2) composer.consume(M.k1_2.b);
    }
}
