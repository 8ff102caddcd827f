// Stand-in for kotlin.jvm.internal.Reflection (another name; alias of U5.v_2).
package intrinsics;

public class Reflection extends U5.v_2 {
    private Reflection() {
    }
}
