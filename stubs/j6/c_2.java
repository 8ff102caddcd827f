// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name j6.c_2): a CoroutineScope over a
// context. Composition scopes (rememberCoroutineScope) are of this type.
package j6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements e6.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
