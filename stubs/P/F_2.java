// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name P.F_2), the receiver of a
// DisposableEffect's effect; onDispose wraps a callback as its result.
package P;

public final class F_2 implements app.runtime.ComposeScope {
    public static final F_2 INSTANCE = new F_2();

    public E_2 onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
