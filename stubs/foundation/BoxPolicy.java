// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the full class; names the
// layout "Box").
package foundation;

public class BoxPolicy implements y0.H_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
