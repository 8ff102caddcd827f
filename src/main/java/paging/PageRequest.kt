package paging

/** A page of a listing: its index from 0 and its size. */
data class PageRequest(val page: Int, val pageSize: Int)
