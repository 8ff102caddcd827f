// Stand-in for a drawing modifier node (another name): the radius it draws with.
package app.measure;

public class ModifierNode {
    public float radius;
}
