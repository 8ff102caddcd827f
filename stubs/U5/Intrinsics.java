// Stand-in for kotlin.jvm.internal.Intrinsics (another name; alias of U5.j_2).
package U5;

public class Intrinsics extends U5.j_2 {
    private Intrinsics() {
    }
}
