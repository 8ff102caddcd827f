// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as a ResolvableFuture (readable name): value,
// waiters (head) and listeners (state) change only through UPDATER, the field-updater helper or, where updaters
// can't be made, the locking one. get() parks the calling thread as a Waiter until set(value) resolves the future.
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public class QueueState<V> {
    private static final Object NULL = new Object();
    public static final theme.AbstractUpdater UPDATER;

    static {
        theme.AbstractUpdater helper;
        try {
            helper = new AtomicUpdaterHelper(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(QueueState.class, Waiter.class, "head"),
                    AtomicReferenceFieldUpdater.newUpdater(QueueState.class, StateMarker.class, "state"),
                    AtomicReferenceFieldUpdater.newUpdater(QueueState.class, Object.class, "value"));
        } catch (Throwable updaterFailure) {
            helper = new DirectFieldHelper();
        }
        UPDATER = helper;
    }

    public volatile Object value;
    public volatile StateMarker state;
    public volatile Waiter head;

    /** Waits until the future is resolved and gives its value. */
    @SuppressWarnings("unchecked")
    public V get() throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object localValue = value;
        Waiter oldHead = head;
        if (localValue == null && oldHead != Waiter.INSTANCE) {
            Waiter node = new Waiter();
            do {
                UPDATER.setNext(node, oldHead);
                if (UPDATER.casHead(this, oldHead, node)) {
                    while ((localValue = value) == null) {
                        LockSupport.park(this);
                        if (Thread.interrupted()) {
                            throw new InterruptedException();
                        }
                    }
                    break;
                }
                oldHead = head;
            } while (oldHead != Waiter.INSTANCE);
        }
        localValue = value;
        return localValue == NULL ? null : (V) localValue;
    }

    /** Resolves the future with newValue, once: wakes every waiter and clears the listeners. */
    public boolean set(V newValue) {
        if (!UPDATER.casValue(this, null, newValue == null ? NULL : newValue)) {
            return false;
        }
        Waiter waiters;
        do {
            waiters = head;
        } while (!UPDATER.casHead(this, waiters, Waiter.INSTANCE));
        for (Waiter waiter = waiters; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
        StateMarker listeners;
        do {
            listeners = state;
        } while (!UPDATER.casState(this, listeners));
        return true;
    }
}
