// Stand-in for androidx.compose.runtime.DisposableEffectScope (another name; P.F_2 implements it).
package app.runtime;

public interface ComposeScope {
}
