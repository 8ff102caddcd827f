/*
 * Opens the app's database under Robolectric and runs ObjectWrapper.validateSchema on it. A fresh
 * database passes the check, and dropping the like-timestamp index of liked_games makes it fail
 * with a message that begins with that table.
 */
package database

import R.ObjectWrapper
import db.Database
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Each test instance gets its own database, which close() releases after the test.
     */
    private val database = AppDatabase(RuntimeEnvironment.getApplication(), DatabaseTypeConverters(Json))

    @After
    fun close() = database.close()

    @Test
    fun aNewDatabaseGetsTheSchemaAndPassesItsCheck() {
        // Reading writableDatabase creates the schema on first use, so the check runs against a
        // freshly built database.
        val db = Database(database.writableDatabase)
        assertTrue(ObjectWrapper.validateSchema(db).isValid)
    }

    @Test
    fun aMissingIndexFailsTheCheck() {
        val db = Database(database.writableDatabase)
        db.execSQL("DROP INDEX `index_liked_games_like_timestamp`")
        val result = ObjectWrapper.validateSchema(db)
        assertFalse(result.isValid)
        // Only the text before the first "com." is compared, and it must be the table name
        // followed by an opening parenthesis.
        assertEquals("liked_games(", result.expectedFoundMsg!!.substringBefore("com."))
    }
}
