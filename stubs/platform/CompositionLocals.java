// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (another name; DENSITY = LocalDensity).
package platform;

public final class CompositionLocals {
    public static final P.R0_2 DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}
