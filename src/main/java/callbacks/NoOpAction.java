package callbacks;

/**
 * Empty lambdas merged into one class, by kind; kind 14 is PullRefreshBox's default onRefresh.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
