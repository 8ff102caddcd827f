// Stand-in for androidx.compose.ui.platform.ClipboardManager (another name; app.core.
// ClipboardHolder is the implementation).
package app.core;

public interface ClipboardSource {
}
