// Stand-in for the InputConnection that a Compose text-input session hands to the IME (another
// name): closeConnection marks it closed.
package app.adapter;

public class Token extends android.view.inputmethod.BaseInputConnection {
    public boolean closed;

    public Token(android.view.View view) {
        super(view, false);
    }

    @Override
    public void closeConnection() {
        closed = true;
        super.closeConnection();
    }
}
