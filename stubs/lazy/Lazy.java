// Stand-in for kotlin.Lazy (another name; alias of H5.o_2).
package lazy;

public interface Lazy extends H5.o_2 {
}
