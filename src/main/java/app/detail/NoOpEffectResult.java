package app.detail;

import P.E_2;

/**
 * a() takes no action for any type.
 */
public final class NoOpEffectResult implements E_2 {
    public final int type;

    public NoOpEffectResult(int type) {
        this.type = type;
    }

    @Override // P.E_2
    public final void a() {
    }
}
