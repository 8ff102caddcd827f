// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (another name; thin subclass of
// foundation.BoxPolicy): placementBlock = its alignment.
package app.layout;

public class BoxMeasurePolicy extends foundation.BoxPolicy {
    public BoxMeasurePolicy(b0.g_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    public b0.g_2 getPlacementBlock() {
        return (b0.g_2) alignment;
    }
}
