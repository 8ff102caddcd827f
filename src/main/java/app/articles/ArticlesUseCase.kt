package app.articles

import article.DbArticle
import com.github.michaelbull.result.Result
import kotlinx.coroutines.flow.Flow

/** The news: the stored articles, the latest first, and their refresh from the news API into the store (ArticlesUseCaseImpl). */
interface ArticlesUseCase {
    fun observeArticles(): Flow<List<DbArticle>>

    suspend fun refreshArticles(): Result<List<DbArticle>, Any>
}
