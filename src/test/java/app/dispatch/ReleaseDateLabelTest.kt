/*
 * Checks how MultiModeHandler.formatEarliestEntry turns a GameInfo's timeline entries into one
 * release label. Each entry holds an epoch-second time, a year and a ProviderHelper category. The
 * expected strings are the English texts that the Robolectric application's StringProvider
 * supplies.
 */
package app.dispatch

import app.state.StringProvider
import formatting.GameFormatter
import gamedata.GameInfo
import gamedata.ProviderHelper
import gamedata.TimelineEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ReleaseDateLabelTest {
    private val strings = StringProvider(RuntimeEnvironment.getApplication())
    private val labels = MultiModeHandler(strings, GameFormatter(null, strings), null)
    /**
     * Noon on 5 March 2025 in the JVM's default zone, as epoch seconds.
     */
    private val march5 = LocalDateTime.of(2025, 3, 5, 12, 0).atZone(ZoneId.systemDefault()).toEpochSecond()

    private fun label(vararg entries: TimelineEntry) = labels.formatEarliestEntry(GameInfo(entries.toList()))

    @Test
    fun yearQuarterAndFullDateLabels() {
        assertEquals("2025", label(TimelineEntry(march5, 2025, ProviderHelper.YYYY)))
        assertEquals("Q2 2025", label(TimelineEntry(march5, 2025, ProviderHelper.YYYY_Q2)))
        assertEquals("March 2025", label(TimelineEntry(march5, 2025, ProviderHelper.YYYY_MMMM)))
        // The full-date case is built three months back from now, so both the date and its "(3
        // months ago)" suffix follow the clock. The date uses the English short-month pattern.
        val threeMonthsAgo = LocalDateTime.now().minusMonths(3)
        val fullDate = label(TimelineEntry(threeMonthsAgo.atZone(ZoneId.systemDefault()).toEpochSecond(), threeMonthsAgo.year, ProviderHelper.YYYY_MMMM_DD))
        assertEquals(DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.ENGLISH).format(threeMonthsAgo) + " (3 months ago)", fullDate)
    }

    @Test
    fun earliestQualifyingEntryWinsAndNoneIsUnknown() {
        assertEquals("To be announced", label())
        // A TBD entry still yields "To be announced" even beside a 2024 year entry, because that
        // entry has a null time and so is never picked.
        assertEquals("To be announced", label(TimelineEntry(march5, 2025, ProviderHelper.TBD), TimelineEntry(null, 2024, ProviderHelper.YYYY)))
        // These entries sit 400 and 800 days (86400 seconds a day) before march5. The oldest is
        // UNKNOWN and is passed over, so the 2024 entry is the earliest one that counts.
        assertEquals("2024", label(TimelineEntry(march5, 2025, ProviderHelper.YYYY), TimelineEntry(march5 - 400 * 86400, 2024, ProviderHelper.YYYY),
            TimelineEntry(march5 - 800 * 86400, 2023, ProviderHelper.UNKNOWN)))
    }
}
