// Stand-in for kotlin.jvm.internal.Intrinsics (another name; alias of U5.j_2).
package runtime;

public class Preconditions extends U5.j_2 {
    private Preconditions() {
    }
}
