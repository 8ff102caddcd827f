// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (another name), the
// request a text-input session is made for.
package app.adapter;

public interface ViewController {
}
