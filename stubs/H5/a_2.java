// Stand-in for kotlin.ResultKt's throwOnFailure as a Kotlin test calls it (R8 name H5.a_2;
// e = throwOnFailure): kotlin's own is internal to Kotlin callers.
package H5;

import kotlin.ResultKt;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
