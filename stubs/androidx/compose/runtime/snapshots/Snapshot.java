// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the read and write observers of the
// global snapshot. No isolation: a state read during composition or a snapshot flow is recorded
// with the observer current on this thread, and a write tells every write observer.
package androidx.compose.runtime.snapshots;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Snapshot {
    private static final ThreadLocal<Set<Object>> READS = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void recordRead(Object state) {
        Set<Object> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    public static void recordWrite(Object state) {
        for (Consumer<Object> observer : WRITE_OBSERVERS) {
            observer.accept(state);
        }
    }

    /** Runs block and adds every state it reads on this thread to reads (nested calls add to both). */
    public static <T> T observeReads(Set<Object> reads, java.util.function.Supplier<T> block) {
        Set<Object> outer = READS.get();
        READS.set(reads);
        try {
            return block.get();
        } finally {
            READS.set(outer);
            if (outer != null) {
                outer.addAll(reads);
            }
        }
    }

    public static Runnable registerWriteObserver(Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }
}
