// Stand-in for the layer blocks R8 merged into one class (graphics.LayerBlock; kind 2 =
// ConstraintLayout-compose's placeWithFrameTransform block): invoked on a layer (Layer, the
// GraphicsLayerScope stand-in), it sets the frame's pivot, rotation, translation, scale and alpha,
// each that the frame specifies (not NaN).
package graphics;

import motion.WidgetFrame;

public final class LayerBlock implements kotlin.jvm.functions.Function1 {
    /** GraphicsLayerScope: the transform a layer draws its content with. */
    public static final class Layer {
        public float pivotX = 0.5f;
        public float pivotY = 0.5f;
        public float rotationX;
        public float rotationY;
        public float rotationZ;
        public float translationX;
        public float translationY;
        public float shadowElevation;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;
    }

    private final int kind;
    private final Object frame;

    public LayerBlock(int kind, Object frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object scope) {
        Layer layer = (Layer) scope;
        WidgetFrame frame = (WidgetFrame) this.frame;
        if (!Float.isNaN(frame.pivotX) || !Float.isNaN(frame.pivotY)) {
            layer.pivotX = Float.isNaN(frame.pivotX) ? 0.5f : frame.pivotX;
            layer.pivotY = Float.isNaN(frame.pivotY) ? 0.5f : frame.pivotY;
        }
        if (!Float.isNaN(frame.rotationX)) layer.rotationX = frame.rotationX;
        if (!Float.isNaN(frame.rotationY)) layer.rotationY = frame.rotationY;
        if (!Float.isNaN(frame.rotationZ)) layer.rotationZ = frame.rotationZ;
        if (!Float.isNaN(frame.translationX)) layer.translationX = frame.translationX;
        if (!Float.isNaN(frame.translationY)) layer.translationY = frame.translationY;
        if (!Float.isNaN(frame.translationZ)) layer.shadowElevation = frame.translationZ;
        if (!Float.isNaN(frame.scaleX) || !Float.isNaN(frame.scaleY)) {
            layer.scaleX = Float.isNaN(frame.scaleX) ? 1f : frame.scaleX;
            layer.scaleY = Float.isNaN(frame.scaleY) ? 1f : frame.scaleY;
        }
        if (!Float.isNaN(frame.alpha)) layer.alpha = frame.alpha;
        return kotlin.Unit.INSTANCE;
    }
}
