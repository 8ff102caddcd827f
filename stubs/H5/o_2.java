// Stand-in for kotlin.Lazy (R8 name H5.o_2).
package H5;

public interface o_2 extends kotlin.Lazy<Object> {
}
