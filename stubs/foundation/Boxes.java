// Stand-in for androidx.compose.foundation.layout.BoxKt (another name; boxPolicy =
// maybeCachedBoxMeasurePolicy, DEFAULT_POLICY = the TopStart one).
package foundation;

public final class Boxes {
    public static final BoxPolicy DEFAULT_POLICY = new BoxPolicy(b0.b_2.d, false);

    private Boxes() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
