/*
 * Checks that invokeFinalStep stays suspended until every pointer in the latest event is up. Each
 * event is a list of pointers built from booleans, using the index as the pointer id. Launching
 * undispatched on Unconfined runs the step at once up to its first suspension, and each send
 * resumes it in place, so isCompleted can be checked right after each event.
 */
package app.tls

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NetUtilsPointerTest {
    private fun event(vararg pressed: Boolean) = u0.h(pressed.mapIndexed { id, down -> u0.q_2(id.toLong(), down) })

    @Test
    fun finalStepWaitsUntilEveryPointerIsUp() = runBlocking {
        val scope = u0.z_2()
        scope.send(event(true, false))
        scope.a(u0.i_2.Final)
        val done = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { scope.invokeFinalStep() }

        scope.send(event(true, true))
        assertFalse(done.isCompleted)
        scope.send(event(false, true))
        assertFalse(done.isCompleted)
        scope.send(event(false, false))
        assertTrue(done.isCompleted)
    }
}
