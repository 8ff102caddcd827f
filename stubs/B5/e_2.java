// Stand-in for a Hilt generated view-model component interface (R8 name B5.e_2); no members are
// called.
package B5;

public interface e_2 {
}
