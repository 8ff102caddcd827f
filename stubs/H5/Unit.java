// Stand-in for kotlin.Unit (another name; alias of H5.A_2).
package H5;

public interface Unit {
    Unit INSTANCE = H5.A_2.a;
}
