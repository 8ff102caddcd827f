// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (another name;
// app.core.TextInputConnection implements it).
package app.core;

public interface InputController {
}
