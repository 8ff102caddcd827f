// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory type (androidx.lifecycle.S_2 is
// the R8 name that extends it).
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        /** A new view model of modelClass, made with the extras. */
        P_2 create(Class modelClass, viewmodel.CreationExtras extras);
    }
}
