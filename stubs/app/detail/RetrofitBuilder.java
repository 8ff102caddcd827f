// Stand-in for androidx.datastore.core.SimpleActor (another name): its message channel.
package app.detail;

public class RetrofitBuilder {
    public final app.coroutine.EventChannel channel = new app.coroutine.EventChannel();
}
