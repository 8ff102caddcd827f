/*
 * Tests two parts of flow sharing. ChannelFlowProducer collects an upstream flow into a sink
 * according to a SharingStarted policy. ResultActionCollector applies a SharingCommand to that
 * sink. The visibility suppression lets the test reach NO_VALUE, which the coroutines library
 * keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SharingTest {
    @Test
    fun lazilyStartsWithTheFirstSubscriber() = runBlocking {
        val sink = MutableSharedFlow<Int>(replay = 1)
        var started = false
        // The upstream flips started when it runs. Under Lazily it must stay idle until
        // sink.first() subscribes.
        val producer = launch { ChannelFlowProducer(SharingStarted.Lazily, flow { started = true; emit(1) }, sink, null).produce(this) }
        // One yield gives the producer a chance to start too early, so the next assertion would
        // catch it.
        yield()
        assertFalse(started)
        assertEquals(1, sink.first())
        producer.cancel()
    }

    @Test
    fun resetClearsTheReplayOrRestoresTheInitialValue() = runBlocking {
        val sink = MutableSharedFlow<Int>(replay = 1)
        sink.tryEmit(5)
        // With NO_VALUE as the initial value the reset empties the replay cache. With 0 it puts 0
        // back as the single replayed item.
        ResultActionCollector(emptyFlow(), sink, NO_VALUE).collect(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(emptyList<Int>(), sink.replayCache)
        ResultActionCollector(emptyFlow(), sink, 0).collect(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals(listOf(0), sink.replayCache)
    }
}
