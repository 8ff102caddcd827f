package paging

/** The refresh throttle's key of one page of a games listing. */
class SearchFilter {
    fun key(listing: String, page: PageRequest): String = "${listing}_${page.page}_${page.pageSize}"
}
