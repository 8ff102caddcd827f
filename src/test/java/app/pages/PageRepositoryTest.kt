/*
 * Checks PageRepository's refresh bookkeeping. loadPage says whether a named page needs refreshing
 * for a given time-to-live, and savePage records that page as fresh. The store is file-backed and
 * runs on Dispatchers.IO, so a second repository built on the same file sees what the first one
 * saved.
 */
package app.pages

import app.datastore.DataStoreHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageRepositoryTest {
    // The preferences store as app/di/AppComponent.provideDataStore builds it.
    private fun repository(): PageRepository {
        val context = RuntimeEnvironment.getApplication()
        val path = A0.H_2(29, A0.I_2(context, 14, DataStoreHolder.gamesPreferences))
        val store = P1.L_2(R1.g_2(okio.FileSystem.SYSTEM, T1.i_2.d, path), listOf(P1.d_2(emptyList(), null)), i3.e_2(27), CoroutineScope(Dispatchers.IO))
        return PageRepository(T1.d_2(T1.d_2(store)), Logger())
    }

    /**
     * loadPage's result is cast to Boolean, and true means the page should be fetched again.
     */
    private suspend fun PageRepository.needsRefresh(name: String, ttl: Long) = loadPage(W5.a_2.N(name), ttl) as Boolean

    @Test
    fun aPageNeedsRefreshingUntilSavedAndAgainWhenItsTimeHasPassed() = runBlocking {
        val pages = repository()
        assertEquals(true, pages.needsRefresh("popular", PageRepository.DEFAULT_TTL_MILLIS))
        pages.savePage("popular")
        assertEquals(false, pages.needsRefresh("popular", PageRepository.DEFAULT_TTL_MILLIS))
        // A TTL of 0 makes any saved time already expired.
        assertEquals(true, pages.needsRefresh("popular", 0))
        // Saving one page does not mark any other page as fresh.
        assertEquals(true, pages.needsRefresh("coming_soon", PageRepository.DEFAULT_TTL_MILLIS))
        // A new store reads the saved time back from its file.
        assertEquals(false, repository().needsRefresh("popular", PageRepository.DEFAULT_TTL_MILLIS))
    }
}
