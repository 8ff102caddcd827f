// Stand-in for kotlin.ResultKt (another name; alias of H5.a_2, whose static throwOnFailure it uses).
package runtime;

public class ResultUtils extends H5.a_2 {
    private ResultUtils() {
    }
}
