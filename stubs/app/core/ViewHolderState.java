// Stand-in for Compose UI's platform text-input session as its cancel handler sees it (another
// name): owner.host is the view whose input it releases.
package app.core;

public class ViewHolderState {
    public interface Host {
        void release();
    }

    public static final class Owner {
        public final Host host;

        public Owner(Host host) {
            this.host = host;
        }
    }

    public final Owner owner;

    public ViewHolderState(Host host) {
        this.owner = new Owner(host);
    }
}
