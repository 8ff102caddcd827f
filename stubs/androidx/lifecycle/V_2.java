// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name V_2).
package androidx.lifecycle;

public interface V_2 {
    ViewModelStore getViewModelStore();
}
