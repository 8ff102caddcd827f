// Stand-in for androidx.compose.ui.platform.InputMethodSession (another name): its request, the
// callback for when all connections are closed, and under lock the disposed flag and the weak
// references to the connections it handed out.
package app.core;

public class InputSession {
    public final app.adapter.ViewController request;
    public final app.binding.BoundCallback onAllConnectionsClosed;
    public final Object lock = new Object();
    public boolean disposed;
    public final app.collections.ObserverList observers = new app.collections.ObserverList();

    public InputSession(app.adapter.ViewController request, app.binding.BoundCallback onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
