// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper (another name):
// session = the connection it wraps; detach closes that connection.
package app.edit;

public class WeakObserver {
    public app.adapter.Token session;

    public WeakObserver(app.adapter.Token session) {
        this.session = session;
    }

    public void detach(app.adapter.Token token) {
        token.closeConnection();
    }
}
