// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the lifecycle an owner moves
// through its events; an observer added later is brought up to the current state first.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends K_2 {
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
        // Adding an observer that is already registered replaces its wrapper and replays the
        // events; LifecycleRegistry instead keeps the first one and returns.
        observers.put(observer, eventObserver);
        for (Lifecycle.State reached = Lifecycle.State.INITIALIZED; reached.compareTo(state) < 0 && reached != Lifecycle.State.DESTROYED; ) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
            eventObserver.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        // An event that leads to the current state is dispatched again here, whereas
        // LifecycleRegistry returns without telling anyone.
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new java.util.ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, event);
        }
    }
}
