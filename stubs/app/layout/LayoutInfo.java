// Stand-in for a Compose layout-coordinates report (another name).
package app.layout;

public class LayoutInfo {
}
