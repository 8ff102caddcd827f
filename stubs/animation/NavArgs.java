// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope as navigation-compose's
// transition lookup reads it (navigation.mapping.MultiMapper kind 3): current = the target state
// (the back stack entry being shown). s.m_2 implements it.
package animation;

public interface NavArgs<S> {
    S current();
}
