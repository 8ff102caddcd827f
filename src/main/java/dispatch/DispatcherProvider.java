package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the repositories and view models move work to: io for blocking calls, dispatcher and worker for
 * mapping lists off the main thread. The DI graph builds one app.coroutine.DispatcherProvider, which passes under
 * every DispatcherProvider name.
 */
public class DispatcherProvider {
    public final CoroutineDispatcher io = Dispatchers.getIO();
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public final CoroutineDispatcher worker = Dispatchers.getDefault();
}
