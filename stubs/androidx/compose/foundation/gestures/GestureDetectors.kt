// Stand-in for androidx.compose.foundation.gestures' gesture detectors, over the pointer events that
// reach a PointerInputScope (androidx.compose.ui.input.pointer). Each change carries its previous
// position and pressed state, so a step is read from one event. detectTransformGestures: two or more
// pressed pointers give the centroid, its pan and the zoom (spread ratio); detectDragGestures: one
// pointer's start, moves and end; detectTapGestures: two taps in a row (a press released where it
// went down) are a double tap, a tap that no second follows within the double-tap timeout is a tap.
package androidx.compose.foundation.gestures

import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.withTimeoutOrNull

private fun x(packed: Long) = Offset.getX(packed)
private fun y(packed: Long) = Offset.getY(packed)

private fun centroid(points: List<Long>) = Offset.pack(points.map { x(it) }.average().toFloat(), points.map { y(it) }.average().toFloat())

private fun spread(points: List<Long>, center: Long) = points.map { Math.hypot((x(it) - x(center)).toDouble(), (y(it) - y(center)).toDouble()) }.average().toFloat()

suspend fun PointerInputScope.detectTransformGestures(onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit) =
    awaitPointerEventScope {
        while (true) {
            val pointers = awaitChanges().filter { it.d && it.previousPressed }
            if (pointers.size < 2) continue
            val now = centroid(pointers.map { it.position })
            val before = centroid(pointers.map { it.previousPosition })
            val previousSpread = spread(pointers.map { it.previousPosition }, before)
            val zoom = if (previousSpread == 0f) 1f else spread(pointers.map { it.position }, now) / previousSpread
            val pan = Offset.pack(x(now) - x(before), y(now) - y(before))
            if (zoom != 1f || pan != 0L) {
                pointers.forEach { it.consume() }
                onGesture(Offset(now), Offset(pan), zoom, 0f)
            }
        }
    }

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = awaitPointerEventScope {
    var dragging = false
    while (true) {
        val changes = awaitChanges()
        val change = changes.singleOrNull()
        if (change == null) {
            if (dragging && changes.count { it.d } > 1) dragging = false
            continue
        }
        when {
            change.d && !change.previousPressed -> {
                dragging = true
                onDragStart(Offset(change.position))
            }
            change.d && dragging && change.position != change.previousPosition ->
                onDrag(change, Offset(Offset.pack(x(change.position) - x(change.previousPosition), y(change.position) - y(change.previousPosition))))
            !change.d && dragging -> {
                dragging = false
                onDragEnd()
            }
        }
    }
}

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: (Offset) -> Unit, onTap: (Offset) -> Unit = {}) = awaitPointerEventScope {
    var taps = 0
    var downAt = 0L
    while (true) {
        val changes = if (taps == 1) withTimeoutOrNull(ViewConfiguration.getDoubleTapTimeout().toLong()) { awaitChanges() } else awaitChanges()
        if (changes == null) {
            taps = 0
            onTap(Offset(downAt))
            continue
        }
        val change = changes.singleOrNull()
        if (change == null) {
            taps = 0
            continue
        }
        if (change.d && !change.previousPressed) {
            downAt = change.position
        } else if (!change.d && change.previousPressed) {
            taps = if (change.position == downAt) taps + 1 else 0
            if (taps == 2) {
                taps = 0
                onDoubleTap(Offset(change.position))
            }
        }
    }
}
