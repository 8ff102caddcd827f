// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher as its frame callbacks see it
// (another name): the callbacks to run on the next frame, under lock.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final Object lock = new Object();
    public final List<Object> observers = new ArrayList<>();
}
