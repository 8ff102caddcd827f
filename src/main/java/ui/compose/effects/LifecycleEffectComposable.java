/*
 * Packages a lifecycle owner, seven lifecycle callbacks and two flag values as a Function2, so
 * they can be handed together to EffectRunner.run. Each invoke forwards the stored values along
 * with the composer it is given.
 */
package ui.compose.effects;

import kotlin.Unit;

import P.p_2;

import androidx.lifecycle.LifecycleOwner;

import composables.EffectRunner;

public final class LifecycleEffectComposable implements kotlin.jvm.functions.Function2 {

    public final LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function0 createEffect;
    public final kotlin.jvm.functions.Function0 startEffect;
    public final kotlin.jvm.functions.Function0 resumeEffect;
    public final kotlin.jvm.functions.Function0 pauseEffect;
    public final kotlin.jvm.functions.Function0 stopEffect;
    public final kotlin.jvm.functions.Function0 destroyEffect;
    public final kotlin.jvm.functions.Function0 anyEffect;
    /**
     * This stored value, not the changed argument of invoke, is what gets forwarded.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LifecycleEffectComposable(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 createEffect, kotlin.jvm.functions.Function0 startEffect, kotlin.jvm.functions.Function0 resumeEffect, kotlin.jvm.functions.Function0 pauseEffect, kotlin.jvm.functions.Function0 stopEffect, kotlin.jvm.functions.Function0 destroyEffect, kotlin.jvm.functions.Function0 anyEffect, int changedFlags, int defaultFlags) {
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit is forced on before P.d_2.W runs. For example, changedFlags 6 becomes 7, and
        // 7 stays 7.
        int updatedFlags = P.d_2.W(changedFlags | 1);
        // The composer must be a p_2 or the cast throws ClassCastException. defaultFlags passes
        // through unchanged.
        EffectRunner.run(lifecycleOwner, createEffect, startEffect, resumeEffect, pauseEffect, this.stopEffect, destroyEffect, this.anyEffect, (p_2) composer, updatedFlags, this.defaultFlags);
        // The changed argument plays no part in the result, which is Unit.
        return Unit.INSTANCE;
    }
}
