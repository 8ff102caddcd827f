// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (also B0.D0_2.f
// and platform.CompositionLocals.DENSITY), provided by the host.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final P.R0_2 LocalDensity = new P.R0_2(() -> AndroidCompositionLocals_androidKt.missing("LocalDensity"));

    private CompositionLocalsKt() {
    }
}
