package app.cache2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler bound to one loader; handleException receives each uncaught throwable with its context.
 */
public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AppImageLoader loader;

    public LoaderExceptionHandler(AppImageLoader loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    // Exceptions are ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        this.loader.getClass();
    }
}
