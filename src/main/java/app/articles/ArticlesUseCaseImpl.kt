/*
 * Only the first page of news is served. Observing reads the articles table with 0 and PAGE_SIZE
 * (20). Refreshing passes the same two values to the repository and saves what it returns.
 */
package app.articles

import article.ArticlesDao
import article.DbArticle
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.onSuccess
import kotlinx.coroutines.flow.Flow
import model.ArticlesRequest

/** ArticlesUseCase over the article repository (the news API) and the articles table. */
class ArticlesUseCaseImpl(private val articleRepository: ArticleRepository, private val articlesDao: ArticlesDao) : ArticlesUseCase {
    override fun observeArticles(): Flow<List<DbArticle>> = articlesDao.observeArticles(0, PAGE_SIZE)

    /**
     * On a failed fetch the failure comes back unchanged and saveArticles is not called.
     */
    override suspend fun refreshArticles(): Result<List<DbArticle>, Any> =
        articleRepository.fetchArticles(ArticlesRequest(0, PAGE_SIZE)).onSuccess { articlesDao.saveArticles(it) }

    companion object {
        const val PAGE_SIZE = 20
    }
}
