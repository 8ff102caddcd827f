package sharing;

import app.state.StringProvider;

/**
 * Shares text through the system's chooser (DispatchLambda2 kind 11 starts it); its strings give
 * the chooser's title.
 */
public final class TextSharer {
    public final StringProvider strings;

    public TextSharer(StringProvider strings) {
        this.strings = strings;
    }
}
