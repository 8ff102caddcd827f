// Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's
// and a navigation destination's content (no animation is run).
package animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
