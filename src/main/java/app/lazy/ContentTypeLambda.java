package app.lazy;

/**
 * Lambdas merged into one class, by kind; kind 4: a lazy list item's content type, the same (none) for
 * every item.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final Object items;
    public final int kind;
    public final boolean flag;

    public ContentTypeLambda(Object items, int kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
