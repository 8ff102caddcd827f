/*
 * Checks that collectSnapshots passes the state's initial value and each changed value to its
 * callback, while a second write of an equal value adds nothing. Each yield lets the collector run
 * before the next write.
 */
package app.flow2

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class StateFlowCollectorTest {
    @Test
    fun eachNewValueOfTheStateReachesTheCallback() = runBlocking {
        val state = P.e0_2(1, P.Q_2.i)
        val seen = mutableListOf<Any?>()
        val job = launch { collectSnapshots(state) { seen += it }(this) }
        yield()
        state.setValue(2)
        yield()
        state.setValue(2)
        yield()
        job.cancel()
        assertEquals(listOf<Any?>(1, 2), seen)
    }
}
