// Stand-in for kotlin.LazyKt (another name; alias of H5.a_2, whose static lazy(mode, fn) it uses).
package lazy;

public class LazyFactory extends H5.a_2 {
    private LazyFactory() {
    }
}
