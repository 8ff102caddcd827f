// Stand-in for a boxed Dp (another name): width, the radio button's animated dot radius.
package app.ui.compose;

public final class IndicatorSpec {
    public final float width;

    public IndicatorSpec(float width) {
        this.width = width;
    }
}
