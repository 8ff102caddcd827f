package ui.compose.effects;

import kotlin.Unit;

import P.p_2;

import androidx.lifecycle.LifecycleOwner;

import composables.EffectRunner;

public final class LifecycleEffectComposable implements T5.e_2 {

    public final LifecycleOwner lifecycleOwner;
    public final T5.a_2 createEffect;
    public final T5.a_2 startEffect;
    public final T5.a_2 resumeEffect;
    public final T5.a_2 pauseEffect;
    public final T5.a_2 stopEffect;
    public final T5.a_2 destroyEffect;
    public final T5.a_2 anyEffect;
    public final int changedFlags;
    public final int defaultFlags;

    public LifecycleEffectComposable(LifecycleOwner lifecycleOwner, T5.a_2 createEffect, T5.a_2 startEffect, T5.a_2 resumeEffect, T5.a_2 pauseEffect, T5.a_2 stopEffect, T5.a_2 destroyEffect, T5.a_2 anyEffect, int changedFlags, int defaultFlags) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.createEffect = createEffect;
        this.startEffect = startEffect;
        this.resumeEffect = resumeEffect;
        this.pauseEffect = pauseEffect;
        this.stopEffect = stopEffect;
        this.destroyEffect = destroyEffect;
        this.anyEffect = anyEffect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Each invocation replays EffectRunner.run with the same captured owner and effects. Only the
     * changed flags are recomputed: bit 0 is forced on before P.d_2.W is applied. The default
     * flags pass through unchanged. The composer must be a p_2 or the cast throws.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        int updatedFlags = P.d_2.W(changedFlags | 1);
        EffectRunner.run(lifecycleOwner, createEffect, startEffect, resumeEffect, pauseEffect, this.stopEffect, destroyEffect, this.anyEffect, (p_2) composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
