package app.lambdas;

/**
 * Click handlers merged into one class, by kind. Kind 6: a category grid cell hands its game to
 * onClick.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object value;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1 onClick, Object value, int kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
