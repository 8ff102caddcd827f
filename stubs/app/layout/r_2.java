// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name app.layout.r_2; a =
// matchParentSize, b = align). BoxScopeInstance (androidx.compose.foundation.layout.b_2) is one.
package app.layout;

public interface r_2 {
    b0.o_2 a();

    b0.o_2 b(Object modifier, Object alignment);
}
