package model

/** A page of news: its index from 0 (page) and the number of articles on it (pageSize). */
class ArticlesRequest(val page: Int, val pageSize: Int)
