// Stand-in for the R8 lambda class h2.x_2 that app.compose.TextFieldLambda kind 3 gives
// LazyListScope.items as the item content of a list (LazyItemScope, index, composer, changed): the
// item goes to the first function; the second is kept (what the library does with it is not known).
package h2;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final int kind;

    public x_2(List list, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return first.invoke(list.get((Integer) index));
    }
}
