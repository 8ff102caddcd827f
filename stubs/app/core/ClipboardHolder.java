// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (another name): the system
// clipboard it reads.
package app.core;

public class ClipboardHolder implements ClipboardSource {
    public final android.content.ClipboardManager manager;

    public ClipboardHolder(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
