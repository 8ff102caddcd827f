// Stand-in for the lambdas of androidx.compose.ui.layout.LayoutKt merged by R8 (by kind):
// 7 = modifierMaterializerOf(modifier), invoked as (SkippableUpdater, composer, changed): sets the
// materialized modifier on the current node.
package lambdas;

public final class ModifierMaterializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object modifier;

    public ModifierMaterializer(int kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("Unknown materializer kind " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(509942095);
        ((P.p_2) c).set(A0.j_2.d, b0.a_2.d(c, modifier));
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
