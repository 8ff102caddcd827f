package app.detail;

import P.E_2;

/**
 * a() reads type but takes no action for any value.
 */
public final class EventHandler implements E_2 {
    public final int type;

    public EventHandler(int type) {
        this.type = type;
    }

    private final void ignore() {
    }

    private final void skip() {
    }

    private final void pass() {
    }

    @Override // P.E_2
    public final void a() {
        int current = this.type;
    }
}
