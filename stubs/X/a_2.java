// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name X.a_2; the full
// class; composable.ComposableLambda and ComposableLambdaImpl are thin subclasses). Invoking it
// runs its block inside a restart group with its key; the composer is the argument before the
// last (arity 2: composer, changed; 3: p1, composer, changed; 4: p1, p2, composer, changed).
package X;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    private void start(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
    }

    private void end(Object composer, kotlin.jvm.functions.Function2 restart) {
        P.l0_2 scope = ((androidx.compose.runtime.Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        end(composer, (c, f) -> invoke(c, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        end(composer, (c, f) -> invoke(p1, c, changed));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        end(composer, (c, f) -> invoke(p1, p2, c, changed));
        return result;
    }
}
