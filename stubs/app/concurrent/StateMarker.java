// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (readable name): DEFAULT is TOMBSTONE,
// what a completed future's listener list holds.
package app.concurrent;

public final class StateMarker {
    public static final StateMarker DEFAULT = new StateMarker();

    private StateMarker() {
    }
}
