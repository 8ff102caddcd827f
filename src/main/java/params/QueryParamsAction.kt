package params

/** Puts a request's own query parameters after the defaults of api.ArticleService.createGeneralQueryParams. */
fun interface QueryParamsAction {
    fun invoke(params: MutableMap<String, String>)
}
