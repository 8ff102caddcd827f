// Stand-in for DataStore's undelivered-message handler (another name): a message still queued when
// the actor ends gets the error; a message's ack (a CompletableFuture) completes with it.
package app.error;

import java.util.concurrent.CompletableFuture;

public final class ErrorLog {
    public interface Handler {
        void report(Object message, Throwable error);
    }

    public static Handler handler = (message, error) -> {
        if (message instanceof CompletableFuture) {
            ((CompletableFuture<?>) message).completeExceptionally(error);
        }
    };

    private ErrorLog() {
    }
}
