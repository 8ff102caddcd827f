// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name A.i_2; X = items(count,
// key, contentType, itemContent)).
package A;

public interface i_2 {
    void X(int count, Object key, Object contentType, Object itemContent);
}
