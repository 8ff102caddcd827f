/*
 * Stores and reads the articles table. saveArticles writes a whole batch inside one transaction,
 * converting the image-URL map to a string. observeArticles reads one page, newest first, and
 * turns each row back into a DbArticle. The read uses the same converters to parse that string
 * back into a map.
 */
package article

import database.DatabaseTypeConverters
import kotlinx.coroutines.flow.Flow
import room.CoroutinesRoom
import room.RoomDatabase
import sqlquery.SqlQuery

/** The articles table's queries (Room's DAO for `articles`). */
class ArticlesDao(@JvmField val database: RoomDatabase, private val converters: DatabaseTypeConverters) {

    /** Inserts the articles, replacing the rows of articles already stored. */
    suspend fun saveArticles(articles: List<DbArticle>) {
        CoroutinesRoom.execute(database) {
            val db = database.writableDatabase
            // The statement is compiled once and reused for every article; each bind overwrites
            // the value left by the previous row.
            val statement = db.compileStatement(
                "INSERT OR REPLACE INTO `articles` (`id`,`title`,`lede`,`image_urls`,`publication_date`,`site_detail_url`) VALUES (?,?,?,?,?,?)",
            )
            // If any bind or insert throws, setTransactionSuccessful is skipped and endTransaction
            // rolls the whole batch back, so no partial batch is kept.
            db.beginTransaction()
            try {
                for (article in articles) {
                    // The Int id is widened to Long for the SQLite binding.
                    statement.bindLong(1, article.id.toLong())
                    statement.bindString(2, article.title)
                    statement.bindString(3, article.lede)
                    // The cast is unchecked: the converter expects ImageSize keys and String
                    // values.
                    @Suppress("UNCHECKED_CAST")
                    statement.bindString(4, converters.formatImageUrls(article.imageUrls as Map<ImageSize, String>))
                    statement.bindLong(5, article.publicationDate)
                    statement.bindString(6, article.siteDetailUrl)
                    statement.executeInsert()
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            // This sits after the finally block, so it runs only when the transaction block
            // finished without throwing.
            database.invalidate()
        }
    }

    /** One page of the stored articles, the latest published first. */
    fun observeArticles(offset: Int, limit: Int): Flow<List<DbArticle>> {
        // There are two placeholders in SQL order: LIMIT first, then OFFSET. With offset 20 and
        // limit 10, the page is the 21st to 30th newest article.
        val query = SqlQuery.acquire("SELECT * FROM articles ORDER BY publication_date DESC LIMIT ? OFFSET ?", 2)
        query.bindLong(1, limit.toLong())
        query.bindLong(2, offset.toLong())
        // The query is bound once, outside the block, so every run of the flow's block reads the
        // same page.
        return CoroutinesRoom.createFlow(database) {
            // use closes the cursor even if a row fails to convert.
            database.query(query, null).use { cursor ->
                val articles = ArrayList<DbArticle>(cursor.count)
                // getColumnIndexOrThrow throws IllegalArgumentException if a named column is
                // missing; indexes are looked up again for each row.
                while (cursor.moveToNext()) {
                    articles.add(
                        DbArticle(
                            cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("title")),
                            cursor.getString(cursor.getColumnIndexOrThrow("lede")),
                            converters.parseImageUrls(cursor.getString(cursor.getColumnIndexOrThrow("image_urls"))),
                            cursor.getLong(cursor.getColumnIndexOrThrow("publication_date")),
                            cursor.getString(cursor.getColumnIndexOrThrow("site_detail_url")),
                        ),
                    )
                }
                // An empty table or a page past the end gives an empty list.
                articles
            }
        }
    }
}
