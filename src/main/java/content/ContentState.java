package content;

/**
 * What a list screen shows: the info for no items, loading, or the items.
 */
public enum ContentState implements state.ContentState, state.UiState {
    Empty,
    Loading,
    Success
}
