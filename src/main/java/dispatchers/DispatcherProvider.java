package dispatchers;

/**
 * Another name of dispatch.DispatcherProvider.
 */
public class DispatcherProvider extends dispatch.DispatcherProvider {
}
