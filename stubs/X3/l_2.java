// Stand-in for the R8 lambda class X3.l_2 that app.compose.TextFieldLambda kind 3 gives
// LazyListScope.items for a list: kind 8 the key of an index (its item), the (list, 9, false) form
// the content type (none: all items are of one type).
package X3;

import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public l_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public l_2(List list, int kind, boolean unused) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 8 ? list.get((Integer) index) : null;
    }
}
