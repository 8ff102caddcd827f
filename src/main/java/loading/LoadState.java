package loading;

import content.ContentState;

/**
 * content.ContentState under the name the search screen's on-resume action compares with.
 */
public final class LoadState {
    public static final ContentState Empty = ContentState.Empty;

    private LoadState() {
    }
}
