// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (another name; the full class
// androidx.compose.ui.layout.Placeable.PlacementScope implements it) and its outlined statics:
// placeAt = place(placeable, IntOffset) (at position + apparentToRealOffset), prepare =
// handleMotionFrameOfReferencePlacement (the stand-in's placement keeps no frame of reference).
package measure;

public interface PlacementScope {
    static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        long at = app.ui.compose.OffsetMath.add(position, placeable.getOffset());
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(
                (androidx.compose.ui.layout.Placeable) placeable, (int) (at >> 32), (int) at);
    }

    static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
