package effects;

/**
 * An effect's onDispose: kind 11 takes the destination listener (second) off the navigation
 * controller (first).
 */
public final class DisposeLambda implements P.E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        ((collections.D_2) first).q.remove(second);
    }
}
