// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name P.E_2; a = dispose).
package P;

public interface E_2 {
    void a();
}
