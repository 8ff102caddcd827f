/*
 * Dispatches one-argument calls on a fixed integer kind: each branch casts its argument to the
 * type it expects and hands it, or one packed half of it, to the optional mapper. Branches build
 * scoped callbacks, numbered entries, navigation results found through a destination hierarchy, or
 * packed pairs with one half mapped. Wrong argument types or a null mapper in a branch that forces
 * it fail only when invoked.
 */
package navigation.mapping

import androidx.lifecycle.P_2
import animation.NavArgs
import animation.NavResult
import app.ui.compose.ComposeUtils
import app.ui.compose.PackedIntPair
import app.ui.compose.PackedPair
import entries.Entry
import entries.IdEntry
import entries.LazyProvider
import geometry.Offsets
import graph.StackEntry
import nav.ComposeDestination
import nav.OtherDestination
import routing.Destinations
import scope.HostScope
import scope.ScopedCallback

class MultiMapper(private val kind: Int, private val mapper: ((Any?) -> Any?)?) : (Any?) -> Any? {

    /**
     * Any kind outside 0 to 8 takes the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // A mapper result that is not a P_2 throws here.
            0 -> mapper!!(p1) as P_2
            1 -> ScopedCallback(p1 as HostScope, mapper)
            2 -> {
                val entry = p1 as Entry<*>
                // ids are handed out under the shared lock
                val id = synchronized(LazyProvider.lock) { LazyProvider.counter++ }
                // The post-increment hands out the value before adding one, so a counter at 7
                // yields id 7 and leaves 8.
                IdEntry(id, entry, mapper)
            }
            3 -> {
                val scope = p1 as NavArgs<*>
                // Throws if the current entry is not a StackEntry or its destination is not a
                // ComposeDestination.
                val destination = (scope.current() as StackEntry).destination as ComposeDestination
                // first result declared along the destination's hierarchy, else the fallback mapper
                Destinations.hierarchy(destination).firstNotNullOfOrNull { node ->
                    when (node) {
                        is ComposeDestination -> node.resultFactory?.invoke(scope) as NavResult?
                        is OtherDestination -> null
                        else -> null
                    }
                } ?: mapper?.invoke(scope) as NavResult?
            }
            4 -> {
                // For example, high half 3, low half 5 and a doubling mapper give packIntPair(3, 10).
                // Masking before toInt restores the low half as a signed Int.
                val packed = (p1 as PackedIntPair).packed
                // keeps the high half, maps the low half
                PackedIntPair(ComposeUtils.packIntPair((packed shr 32).toInt(), (mapper!!((packed and 0xFFFFFFFFL).toInt()) as Number).toInt()))
            }
            // Kind 5 repeats kind 4 exactly.
            5 -> {
                val packed = (p1 as PackedIntPair).packed
                PackedIntPair(ComposeUtils.packIntPair((packed shr 32).toInt(), (mapper!!((packed and 0xFFFFFFFFL).toInt()) as Number).toInt()))
            }
            // Kinds 6 and 8 put the mapped high half in the first slot with 0 beside it; kind 7
            // and the else branch put the mapped low half in the second slot.
            6 -> PackedPair(Offsets.pack((mapper!!(((p1 as PackedIntPair).packed shr 32).toInt()) as Number).toInt(), 0))
            7 -> PackedPair(Offsets.pack(0, (mapper!!(((p1 as PackedIntPair).packed and 0xFFFFFFFFL).toInt()) as Number).toInt()))
            8 -> PackedPair(Offsets.pack((mapper!!(((p1 as PackedIntPair).packed shr 32).toInt()) as Number).toInt(), 0))
            else -> PackedPair(Offsets.pack(0, (mapper!!(((p1 as PackedIntPair).packed and 0xFFFFFFFFL).toInt()) as Number).toInt()))
        }
    }
}
