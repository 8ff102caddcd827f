// Stand-in for one more interface R8 merged into R.ObjectWrapper (another name; a marker: no
// member of it is called).
package layout;

public interface FeatureComponent {
}
