// Stand-in for androidx.compose.foundation.layout.BoxKt (another name; measurePolicy = box policy).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
