// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias of P.Q_2).
package androidx.compose.runtime;

public interface EmptyMarker {
}
