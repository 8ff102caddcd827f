package params;

import paging.PageRequest;

/**
 * What an observe use case reads from the local store: one page of a category.
 */
public final class ObserveRequest {
    public final PageRequest pagination;

    public ObserveRequest() {
        this(new PageRequest(0, RefreshRequest.DEFAULT_PAGE_SIZE));
    }

    public ObserveRequest(PageRequest pagination) {
        this.pagination = pagination;
    }
}
