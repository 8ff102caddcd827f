// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name F5.a_2), the marker every generated
// component carries.
package F5;

public interface a_2 {
}
