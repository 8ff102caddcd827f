package app.coroutine;

/**
 * The DispatcherProvider the DI graph builds; it is also a dispatch.DispatcherProvider and a
 * dispatchers.DispatcherProvider.
 */
public class DispatcherProvider extends dispatchers.DispatcherProvider {
}
