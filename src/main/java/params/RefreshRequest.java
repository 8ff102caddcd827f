package params;

import paging.PageRequest;

/**
 * What a refresh use case fetches from the games API: one page of a category.
 */
public final class RefreshRequest {
    public static final int DEFAULT_PAGE_SIZE = 20;
    public final PageRequest pagination;

    public RefreshRequest() {
        this(new PageRequest(0, DEFAULT_PAGE_SIZE));
    }

    public RefreshRequest(PageRequest pagination) {
        this.pagination = pagination;
    }
}
