// Stand-in for DataStore's onComplete callback (another name): accept is told the error.
package app.util;

public interface ErrorSink {
    void accept(Throwable error);
}
