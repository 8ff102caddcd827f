// Stand-in for androidx.lifecycle.ViewModelStore: the view models of an owner, by key.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.HashMap<String, Object> map = new java.util.HashMap<>();
}
