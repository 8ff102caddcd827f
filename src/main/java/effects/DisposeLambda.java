package effects;

/**
 * An effect's onDispose: kind 11 takes the destination listener off the navigation controller.
 */
public final class DisposeLambda implements P.E_2 {
    public final Object navController;
    public final int kind;
    public final Object listener;

    public DisposeLambda(Object navController, int kind, Object listener) {
        this.navController = navController;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((collections.D_2) navController).q.remove(listener);
    }
}
