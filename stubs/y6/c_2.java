// Stand-in for okhttp3.internal.concurrent.TaskRunner's companion (R8 name y6.c_2; j = the task logger, okhttp's own).
package y6;

import java.util.logging.Logger;

public final class c_2 {
    public static final Logger j = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private c_2() {
    }
}
