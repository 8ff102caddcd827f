// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (another name): render =
// drawContent (draws the content into the scope first).
package app.graphics;

public class DrawContext {
    public static void render(DrawContext context, DrawScope scope) {
        scope.drawn.add("content");
    }
}
