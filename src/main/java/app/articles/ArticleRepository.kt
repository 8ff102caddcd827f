/*
 * Fetches one page of articles and converts the endpoint's result on the io dispatcher. On
 * success, each API article becomes an Article with enum-keyed image URLs and an epoch-millisecond
 * publication time. On failure, the ApiError is replaced by whatever RetryPolicy.fromApiError
 * returns.
 */
package app.articles

import api.ApiArticle
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.mapEither
import core.AppScope
import dispatch.DispatcherProvider
import endpoint.ArticlesEndpoint
import entity.Article
import entity.ArticleField
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.withContext
import model.ArticlesRequest
import network.ApiError
import retry.RetryPolicy

class ArticleRepository(
  private val articlesEndpoint: ArticlesEndpoint,
  private val dispatcherProvider: DispatcherProvider,
  private val scope: AppScope,
  retryPolicy: RetryPolicy
) {
  suspend fun fetchArticles(
    request: ArticlesRequest
  ): Result<List<Article>, Any> = articlesEndpoint.fetchArticles(
    request.page,
    request.pageSize
  ).map()

  /**
   * The conversion runs inside withContext, so the caller's dispatcher never does the parsing.
   */
  private suspend fun Result<List<ApiArticle>, ApiError>.map(): Result<List<Article>, Any> =
    withContext(dispatcherProvider.io) {

    // Key mapping uses enum valueOf, which throws for an unmatched name, and parse throws for
    // strings not in the pattern.
    return@withContext mapEither({ apiArticles ->
      apiArticles.map { apiArticle ->
        val fields = apiArticle.imageUrls.mapKeys { entry ->
          ArticleField.valueOf(entry.key.name)
        }
        // Publication dates are delivered as Pacific local time
        val originalDate = LocalDateTime.parse(
          apiArticle.publicationDate,
          DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        )

        // The zone's offset follows daylight saving, so a local 12:00:00 becomes 19:00 or 20:00
        // UTC before millis are taken.
        Article(
          apiArticle.id,
          apiArticle.title,
          apiArticle.description,
          fields,
          originalDate.atZone(ZoneId.of("America/Los_Angeles"))
            .toInstant()
            .toEpochMilli(),
          apiArticle.url
        )

      }
    }, { apiError ->
      RetryPolicy.fromApiError(apiError)
    })
  }

}
