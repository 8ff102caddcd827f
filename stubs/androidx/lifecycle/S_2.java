// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name S_2; alias interface).
package androidx.lifecycle;

public interface S_2 extends ViewModelProvider.Factory {
}
