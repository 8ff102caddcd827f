// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name H.X_2), the receiver
// of a keyboard action (androidx.compose.foundation.text.KeyboardActions).
package H;

public interface X_2 {
}
