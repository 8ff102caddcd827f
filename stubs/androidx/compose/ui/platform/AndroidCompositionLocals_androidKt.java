// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 fields:
// a = LocalConfiguration, b = LocalContext), with LocalLifecycleOwner and LocalView. The host
// (ComposeView) provides them; read without a host they fail as in Compose.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.R0_2 a = new P.R0_2(() -> missing("LocalConfiguration"));
    public static final P.R0_2 b = new P.R0_2(() -> missing("LocalContext"));
    public static final P.R0_2 LocalLifecycleOwner = new P.R0_2(() -> missing("LocalLifecycleOwner"));
    public static final P.R0_2 LocalView = new P.R0_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
