package search;

import paging.PageRequest;

/**
 * What the search use case is asked for: the confirmed query and the page of its results.
 */
public final class SearchParams {
    public final String query;
    public final PageRequest pagination;

    public SearchParams(String query, PageRequest pagination) {
        this.query = query;
        this.pagination = pagination;
    }

    /** Mask bit 1 keeps the query, bit 2 keeps the pagination. */
    public static SearchParams copy(SearchParams params, String query, PageRequest pagination, int mask) {
        return new SearchParams((mask & 1) != 0 ? params.query : query, (mask & 2) != 0 ? params.pagination : pagination);
    }
}
