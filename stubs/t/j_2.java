// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name t.j_2) of a Float
// animation: e = value state, i = isRunning state, d = onCancel (ends the animation), velocity.
package t;

public final class j_2 {
    public final P.e0_2 e;
    public final P.e0_2 i = new P.e0_2(Boolean.TRUE, P.Q_2.i);
    public final Cancel d = new Cancel();
    public float velocity;

    public j_2(float value, float velocity) {
        this.e = new P.e0_2(value, P.Q_2.i);
        this.velocity = velocity;
    }

    public boolean running() {
        return !d.cancelled && Boolean.TRUE.equals(i.getValue());
    }

    public static final class Cancel extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        public boolean cancelled;

        Cancel() {
            super(0);
        }

        @Override
        public Object invoke() {
            cancelled = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
