// Stand-in for the kotlinx Channel of DataStore's SimpleActor (another name): send queues a
// message, close(cause, cancel) closes it for sending, pending() = tryReceive (the next message
// still queued, or null).
package app.coroutine;

import java.util.concurrent.ConcurrentLinkedQueue;

public class EventChannel {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
    public volatile boolean closed;
    public volatile Throwable closeCause;

    public boolean send(Object message) {
        if (closed) {
            return false;
        }
        return queue.add(message);
    }

    public synchronized boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
        return true;
    }

    public Object pending() {
        return queue.poll();
    }
}
