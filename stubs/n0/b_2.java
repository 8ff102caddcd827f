// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name n0.b_2): what an Image or Icon
// shows, kept as its drawable resource id or image URL (no drawing).
package n0;

public class b_2 {
    public final Integer resourceId;
    public final String url;

    public b_2(Integer resourceId, String url) {
        this.resourceId = resourceId;
        this.url = url;
    }

    /** Puts what the painter shows on an Image/Icon node. */
    public void describe(androidx.compose.ui.node.LayoutNode node) {
        node.imageResource = resourceId;
        node.imageUrl = url;
    }
}
