// Stand-in for androidx.compose.ui.layout.Placeable (another name; the full class
// androidx.compose.ui.layout.Placeable implements it): offset = apparentToRealOffset,
// placeWithLayer = placeAt(position, zIndex, layerBlock).
package measure;

public interface Placeable {
    long getOffset();

    void placeWithLayer(long position, float zIndex, Object layerBlock);
}
