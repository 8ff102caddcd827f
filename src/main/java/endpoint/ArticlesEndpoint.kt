package endpoint

import api.ApiArticle
import api.ArticleService
import api.Response
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.map
import network.ApiError
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The news API's articles, a page at a time. */
class ArticlesEndpoint(private val service: Service, private val articleService: ArticleService) {
    interface Service {
        // Nullable: a value-class Result is then boxed whether or not the call suspends (Retrofit hands back the boxed one).
        @GET("articles/")
        suspend fun getArticles(@QueryMap params: Map<String, String>): Result<Response<ApiArticle>, ApiError>?
    }

    /** Page page of pageSize articles each. */
    suspend fun fetchArticles(page: Int, pageSize: Int): Result<List<ApiArticle>, ApiError> =
        service.getArticles(articleService.createGeneralQueryParams { params ->
            params["offset"] = (page * pageSize).toString()
            params["limit"] = pageSize.toString()
        })!!.map { response -> response.results.filterIsInstance<ApiArticle>() }
}
