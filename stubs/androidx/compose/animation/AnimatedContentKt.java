// Stand-in for androidx.compose.animation.AnimatedContentKt (and Crossfade): composes the content
// of the target state at once (no transition is run), keyed by the state (or contentKey(state)).
// content is (AnimatedContentScope, state, composer, changed); transitionSpec is kept unused.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                                       String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        androidx.compose.ui.layout.LayoutKt.node(composer, "AnimatedContent", modifier, node -> {
            composer.startMovableGroup(-1, key);
            ((kotlin.jvm.functions.Function4) content).invoke(animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
            composer.endMovableGroup();
        });
    }
}
