// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name A.c_2), the receiver of an
// item's content.
package A;

public interface c_2 {
}
