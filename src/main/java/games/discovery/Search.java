package games.discovery;

import pipeline.Destination;

/**
 * The search screen, where the discovery screen's search button leads.
 */
public final class Search extends Destination {
    public static final Search INSTANCE = new Search();

    private Search() {
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
