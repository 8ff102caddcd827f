// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope (the receiver of
// Modifier.pointerInput's block; send(event) hands a pointer event to every handler awaiting in
// awaitPointerEventScope, as Compose does), AwaitPointerEventScope (u0.z_2) and PointerInputChange
// (u0.q_2 with its position and previous position and pressed state; positions are packed Offsets).
// PointerInputNode runs a node's Modifier.pointerInput handler on its scope.
package androidx.compose.ui.input.pointer

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

open class PointerInputScope {
    private val handlers = CopyOnWriteArrayList<AwaitPointerEventScope>()

    fun send(event: u0.h) = handlers.forEach { it.send(event) }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = AwaitPointerEventScope()
        handlers.add(scope)
        try {
            return scope.block()
        } finally {
            handlers.remove(scope)
        }
    }
}

/** A pointerInput handler ((scope, continuation) -> Any?) running on this scope in context, as a node starts it on its first event. */
class PointerInputNode(val handler: Any?, context: CoroutineContext) : PointerInputScope() {
    @Suppress("UNCHECKED_CAST")
    val job = CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (handler as (Any?, Any?) -> Any?).invoke(this@PointerInputNode, it) }
    }
}

open class AwaitPointerEventScope : u0.z_2() {
    /** The next event's changes (awaitPointerEvent). */
    suspend fun awaitChanges(): List<PointerInputChange> = a(u0.i_2.Main).a.map { it as PointerInputChange }
}

class PointerInputChange(
    id: Long,
    @JvmField val position: Long,
    pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) : u0.q_2(id, pressed) {
    @JvmField var isConsumed = false

    fun consume() {
        isConsumed = true
    }
}
