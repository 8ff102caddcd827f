// Stand-in for androidx.compose.animation.core.AnimationState<Float> (R8 name t.l_2): value and
// velocity, and its two animations. The stand-in has no frame clock: an animation runs its frames
// (1/60 s apart) at once, calling block with the scope after each, until it ends or block cancels
// it; so these suspend functions never suspend. animateDecay is an exponential decay with this
// friction (per second); animateTo is a critically damped spring of this stiffness.
package t;

public final class l_2 {
    public static final float FRAME_SECONDS = 1f / 60f;
    public float value;
    public float velocity;

    public l_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public l_2 copy(float value, float velocity) {
        return new l_2(value, velocity);
    }

    public Object animateDecay(Float friction, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        float x0 = value, v0 = velocity, k = friction;
        j_2 scope = new j_2(x0, v0);
        for (int frame = 1; scope.running(); frame++) {
            float decay = (float) Math.exp(-k * frame * FRAME_SECONDS);
            boolean done = Math.abs(v0 * decay) < 0.1f;
            step(scope, done ? x0 + v0 / k : x0 + v0 / k * (1 - decay), done ? 0f : v0 * decay, done, block);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float target, Float stiffness, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        float w = (float) Math.sqrt(stiffness), c1 = value - target, c2 = velocity + w * c1;
        j_2 scope = new j_2(value, velocity);
        for (int frame = 1; scope.running(); frame++) {
            float time = frame * FRAME_SECONDS, decay = (float) Math.exp(-w * time);
            float x = target + (c1 + c2 * time) * decay, v = (c2 - w * (c1 + c2 * time)) * decay;
            boolean done = Math.abs(x - target) < 0.01f && Math.abs(v) < 0.01f;
            step(scope, done ? target : x, done ? 0f : v, done, block);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void step(j_2 scope, float x, float v, boolean done, kotlin.jvm.functions.Function1 block) {
        value = x;
        velocity = v;
        scope.velocity = v;
        scope.e.setValue(x);
        if (done) {
            scope.i.setValue(Boolean.FALSE);
        }
        block.invoke(scope);
    }
}
