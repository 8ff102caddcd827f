/*
 * Tests QueueState, a future whose waiter list, state marker and value fields are changed by
 * compare-and-set helpers. One test parks a thread in get and resolves it with set. The other runs
 * the same swaps through both helper implementations, one over AtomicReferenceFieldUpdater and
 * DirectFieldHelper, to show they behave alike.
 */
package app.concurrent

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class QueueStateTest {
    @Test
    fun futureResolvesItsWaiter() {
        val future = QueueState<String>()
        var got: String? = null
        val waiter = thread { got = future.get() }
        // Spins until the waiter has enqueued itself in head, so set below finds a waiter to wake
        // instead of racing with get.
        while (future.head == null) Thread.sleep(1)

        assertTrue(future.set("done"))
        waiter.join(5_000)
        assertEquals("done", got)
        // A second set is refused.
        assertFalse(future.set("again"))
        // After resolution head holds the shared Waiter.INSTANCE and state the DEFAULT marker.
        assertSame(Waiter.INSTANCE, future.head)
        assertSame(StateMarker.DEFAULT, future.state)
    }

    @Test
    fun bothHelpersSwapOnlyTheExpectedValue() {
        // The field names must match the declared fields of Waiter and QueueState, or newUpdater
        // throws while the test is being set up.
        val updater = AtomicUpdaterHelper(
            AtomicReferenceFieldUpdater.newUpdater(Waiter::class.java, Thread::class.java, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(Waiter::class.java, Waiter::class.java, "next"),
            AtomicReferenceFieldUpdater.newUpdater(QueueState::class.java, Waiter::class.java, "head"),
            AtomicReferenceFieldUpdater.newUpdater(QueueState::class.java, StateMarker::class.java, "state"),
            AtomicReferenceFieldUpdater.newUpdater(QueueState::class.java, Any::class.java, "value"),
        )
        for (helper in listOf(updater, DirectFieldHelper())) {
            val future = QueueState<String>()
            // Each swap succeeds only when the current value equals the expected one: a fresh
            // future holds null, so expecting "other" fails and expecting null succeeds.
            assertFalse(helper.casValue(future, "other", "v"))
            assertTrue(helper.casValue(future, null, "v"))
            val node = Waiter(0)
            // Expecting node while head is still null fails; expecting null installs node.
            assertFalse(helper.casHead(future, node, node))
            assertTrue(helper.casHead(future, null, node))
            assertSame(node, future.head)
            // On a fresh future casState succeeds and leaves the DEFAULT marker.
            assertTrue(helper.casState(future, null))
            assertSame(StateMarker.DEFAULT, future.state)
            helper.setNext(node, Waiter.INSTANCE)
            assertSame(Waiter.INSTANCE, node.next)
        }
    }
}
