package policy;

import app.detail.ExpandState;

/**
 * ExpandState's companion (ExpandState.Companion): the header's state at a progress, null while it
 * is between the two.
 */
public final class RetryPolicy {
    public static ExpandState fromProgress(float progress) {
        return progress == 0.0f ? ExpandState.Expanded : progress == 1.0f ? ExpandState.Collapsed : null;
    }
}
