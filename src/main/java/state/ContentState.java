package state;

/**
 * The screen-state enum as the AnimatedContent transition reads it; content.ContentState implements it.
 */
public interface ContentState {
    int ordinal();
}
