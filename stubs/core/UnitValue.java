// Stand-in for kotlin.Unit (another name; alias of H5.A_2).
package core;

public interface UnitValue {
    UnitValue INSTANCE = H5.A_2.a;
}
