// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (also B0.D0_2.f
// and platform.CompositionLocals.DENSITY), LocalFocusManager, LocalSoftwareKeyboardController,
// provided by the host.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final P.R0_2 LocalDensity = new P.R0_2(() -> AndroidCompositionLocals_androidKt.missing("LocalDensity"));
    public static final P.R0_2 LocalFocusManager = new P.R0_2(() -> AndroidCompositionLocals_androidKt.missing("LocalFocusManager"));
    public static final P.R0_2 LocalSoftwareKeyboardController = new P.R0_2(() -> null);

    private CompositionLocalsKt() {
    }
}
