package releases

/** The clock of the release-date queries, in Unix seconds. */
class ClockProvider {
    fun now(): Long = System.currentTimeMillis() / 1000
}

/** How far back the popular and recently released listings reach, in the unit of ClockProvider.now(). */
object ClockOffsets {
    const val RECENT_SECONDS = 365L * 24 * 60 * 60
    const val WINDOW_SECONDS = 90L * 24 * 60 * 60
}
