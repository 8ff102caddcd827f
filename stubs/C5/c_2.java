// Stand-in for a Hilt generated singleton-component interface (R8 name C5.c_2); no members are
// called.
package C5;

public interface c_2 {
}
