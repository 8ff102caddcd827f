// Stand-in for kotlin.ResultKt (another name; alias of H5.a_2, whose static throwIfFailure it uses).
package core;

public class Results extends H5.a_2 {
    private Results() {
    }
}
