// Stand-in for androidx.lifecycle.ViewModelStore: the view models of an owner, by key.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.HashMap<String, Object> map = new java.util.HashMap<>();

    /** Keeps the view model under key; one it replaces is cleared. */
    public final void put(String key, P_2 viewModel) {
        Object old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            ((P_2) old).clear();
        }
    }

    public final P_2 get(String key) {
        return (P_2) map.get(key);
    }

    /** Clears every view model and forgets them (the owner is gone for good). */
    public final void clear() {
        for (Object viewModel : map.values()) {
            ((P_2) viewModel).clear();
        }
        map.clear();
    }
}
