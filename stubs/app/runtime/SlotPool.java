// Stand-in for androidx.compose.runtime.BroadcastFrameClock (another name): its awaiters under
// lock, and the flag (counter) that there are some.
package app.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SlotPool {
    public final Object lock = new Object();
    public final List<Object> entries = new ArrayList<>();
    public final AtomicInteger counter = new AtomicInteger();

    public void add(SlotEntry entry) {
        synchronized (lock) {
            entries.add(entry);
            counter.set(1);
        }
    }
}
