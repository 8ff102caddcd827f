// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (another name):
// owner.f() = its lifecycle owner's lifecycle.
package app.core;

public class LifecycleEvent {
    public interface Owner {
        androidx.lifecycle.K_2 f();
    }

    public final Owner owner;

    public LifecycleEvent(Owner owner) {
        this.owner = owner;
    }
}
