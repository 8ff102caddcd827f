package state;

/** What a screen shows (content.ContentState: Empty, Loading, Success) as game info's AnimatedContent names it. */
public interface UiState {
    int ordinal();
}
