// Stand-in for Compose UI's merged Function0 lambdas (another name): kind 4 is a text-input
// session's onAllConnectionsClosed (releases the session's host), kind 17 an accessibility click
// action (runs onClick and reports it handled).
package app.binding;

public final class BoundCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((app.core.ViewHolderState) target).owner.host.release();
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0) target).invoke();
        return Boolean.TRUE;
    }
}
