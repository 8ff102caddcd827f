// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name U5.f_2; b = getFunctionDelegate).
package U5;

public interface f_2 {
    H5.e_2 b();
}
