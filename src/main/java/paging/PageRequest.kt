package paging

/** A page of a listing: its index from 0 and its size. */
data class PageRequest(val page: Int, val pageSize: Int) {
    /**
     * Kotlin's constructor with defaults as the search view model calls it, PageRequest(0, 3, 0):
     * mask bit 1 takes the first page, bit 2 the default size.
     */
    constructor(page: Int, mask: Int, pageSize: Int) :
        this(if (mask and 1 != 0) 0 else page, if (mask and 2 != 0) DEFAULT_PAGE_SIZE else pageSize)

    companion object {
        const val DEFAULT_PAGE_SIZE = 10
    }
}
