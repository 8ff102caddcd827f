// Stand-in for the object R8 named node.LayerNode. As CanvasDrawScope's DrawContext: its size
// (packed floats) and the canvas transform (mTransform) that DrawTransform edits, an affine matrix
// whose map() shows where a point is drawn. As ViewModelProvider (the other constructor): the
// store, factory and default creation extras it was made with.
package node;

public class LayerNode {
    /** The canvas matrix: x' = a x + c y + e, y' = b x + d y + f; each call pre-concatenates, as Canvas does. */
    public static final class Transform {
        public float a = 1f, b, c, d = 1f, e, f;

        public void translate(float dx, float dy) {
            e += a * dx + c * dy;
            f += b * dx + d * dy;
        }

        public void scale(float sx, float sy) {
            a *= sx;
            b *= sx;
            c *= sy;
            d *= sy;
        }

        public void rotateZ(float degrees) {
            double radians = Math.toRadians(degrees);
            float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
            float na = a * cos + c * sin, nb = b * cos + d * sin;
            c = -a * sin + c * cos;
            d = -b * sin + d * cos;
            a = na;
            b = nb;
        }

        public float[] map(float x, float y) {
            return new float[] {a * x + c * y + e, b * x + d * y + f};
        }
    }

    private final Transform transform = new Transform();
    private long size;
    public final Object store;
    public final Object factory;
    public final Object defaultCreationExtras;

    public LayerNode(long size) {
        this.size = size;
        this.store = null;
        this.factory = null;
        this.defaultCreationExtras = null;
    }

    public LayerNode(Object store, Object factory, Object defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    public Transform mTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
