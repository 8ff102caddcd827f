// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name u0.z_2): the
// pointer events sent to it are awaited in order; a = awaitPointerEvent(pass), which also
// publishes the event's changes as the current ones (h.v.a).
package u0

import h.v as CurrentEvent
import kotlinx.coroutines.channels.Channel

open class z_2 : pointer.PointerScope {
    private val events = Channel<h>(Channel.UNLIMITED)

    fun send(event: h) {
        events.trySend(event)
    }

    suspend fun a(pass: i_2): h {
        val event = events.receive()
        CurrentEvent.a = event.a
        return event
    }
}
