// The app theme's dimensions as R8 merged them into the V3 grab-bag (R8 name V3.c_2;
// the screens read it through V3.d_2.a and V3.a_2.m0): spacings a() 8, b() 4, c() 12, d() 16,
// f() 8, h() 24 dp; lazily a = the expanded header's artworks height (240 dp) and r = the
// collapsed header's (96 dp).
package V3;

public class c_2 {
    public final H5.o_2 a = H5.a_2.d(() -> new V0.e_2(240f));
    public final H5.o_2 r = H5.a_2.d(() -> new V0.e_2(96f));

    public float a() {
        return 8f;
    }

    public float b() {
        return 4f;
    }

    public float c() {
        return 12f;
    }

    public float d() {
        return 16f;
    }

    public float f() {
        return 8f;
    }

    public float h() {
        return 24f;
    }
}
