/*
 * Places every measured child inside a box during the placement phase. Each Placeable is paired
 * with the Measurable at the same index and with the box size held in the IntRefs.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceablesLayoutLambda(
    val placeables: Array<Placeable?>,
    val measurables: List<Measurable>,
    val layoutScope: MeasureScope,
    val boxWidth: Ref.IntRef,
    val boxHeight: Ref.IntRef,
    val policy: BoxMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Requires placeables and measurables to have matching length and every slot filled by
        // now; a null slot makes the cast throw.
        placeables.forEachIndexed { index, placeable ->
            placeable as Placeable
            scope.placeInBox(
                placeable,
                measurables[index],
                layoutScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                policy.placementBlock,
            )
        }
    }
}
