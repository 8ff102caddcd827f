// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name y0.Q_2 (thin
// subclass): i = placeWithLayer$default(scope, placeable, x, y, layerBlock, mask), a place.
package y0;

public class Q_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void i(Q_2 scope, androidx.compose.ui.layout.Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }
}
