// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2): g = the
// default factory, a = the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    /** The default factory: a view model made by its no-argument constructor. */
    default S_2 g() {
        return (modelClass, extras) -> {
            try {
                return (P_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException exception) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, exception);
            }
        };
    }

    creation.Extras a();
}
