// Stand-in for a provider-backed value (readable name): MultiTaskFunction kind 1 reads holder.get(), a dagger
// Provider.
package app.ui.state;

public class StateSource {
    public final G5.d_2 holder;

    public StateSource(G5.d_2 holder) {
        this.holder = holder;
    }
}
