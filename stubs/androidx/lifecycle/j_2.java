// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name j_2): g = the
// default factory, a = the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    S_2 g();

    creation.Extras a();
}
