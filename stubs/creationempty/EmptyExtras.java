// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras with nothing in them.
package creationempty;

public final class EmptyExtras extends creation.Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
