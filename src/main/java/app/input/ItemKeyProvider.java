package app.input;

import java.util.List;

/**
 * Lambdas R8 merged into one class; kind 28: a lazy list's key of the item at an index, by the
 * key function of (index, item).
 */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final Object function;
    public final int kind;
    public final Object items;

    public ItemKeyProvider(Object function, int kind, Object items) {
        this.function = function;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return ((kotlin.jvm.functions.Function2) function).invoke(index, ((List) items).get(i));
    }
}
