// Stand-in for a provider-backed value (readable name): MultiTaskFunction kind 1 reads holder.get(), a dagger
// Provider.
package app.ui.state;

public class StateSource {
    public final dagger.internal.Provider holder;

    public StateSource(dagger.internal.Provider holder) {
        this.holder = holder;
    }
}
