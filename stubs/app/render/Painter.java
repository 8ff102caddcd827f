// Stand-in for a painter that draws a list of items (another name).
package app.render;

public interface Painter {
    void paint(app.graphics.DrawContext context, java.util.List items);
}
