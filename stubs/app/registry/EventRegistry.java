// Stand-in for androidx.compose.runtime.Latch (another name): its awaiters, under lock.
package app.registry;

import java.util.ArrayList;

public class EventRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> records = new ArrayList<>();
}
