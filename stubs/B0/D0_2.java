// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name B0.D0_2; f = LocalDensity).
package B0;

public final class D0_2 {
    public static final P.R0_2 f = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private D0_2() {
    }
}
