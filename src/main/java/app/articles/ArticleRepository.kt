package app.articles
import com.github.michaelbull.result.Result
class ArticleRepository { suspend fun fetchArticles(request: model.ArticlesRequest): Result<List<article.DbArticle>, Any> = TODO() }
