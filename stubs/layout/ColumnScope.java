// Stand-in for androidx.compose.foundation.layout.ColumnScope (and RowScope), the receiver of a
// Column's or Row's content.
package layout;

public interface ColumnScope {
}
