// Stand-in for a text field's onValueChange (another name): told the new value after a tap.
package app.core;

public interface SelectionCallback {
    void onValueChange(app.edit.EditState value);
}
