package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceablesLayoutLambda(
    val placeables: Array<Placeable?>,
    val placeableInfos: List<Measurable>,
    val layoutScope: MeasureScope,
    val horizontalOffset: Ref.IntRef,
    val verticalOffset: Ref.IntRef,
    val placer: BoxMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The index pairs each placeable with its measurable, so both must share order and length.
        placeables.forEachIndexed { index, placeable ->
            placeable as Placeable
            scope.placeInBox(
                placeable,
                placeableInfos[index],
                layoutScope.layoutDirection,
                horizontalOffset.element,
                verticalOffset.element,
                placer.placementBlock,
            )
        }
    }
}
