// Stand-in for dagger.hilt.internal.GeneratedComponentManager: what a Hilt activity is; d =
// generatedComponent (as R8 named it in MainActivity), the activity's component.
package hilt;

public interface GeneratedComponentManager {
    Object d();
}
