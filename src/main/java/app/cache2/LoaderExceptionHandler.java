package app.cache2;

import e6.s_2;
import e6.t_2;

/**
 * Exception handler bound to one loader; k receives each uncaught throwable with its context.
 */
public final class LoaderExceptionHandler extends L5.a_2 implements t_2 {
    public final AppImageLoader loader;

    public LoaderExceptionHandler(AppImageLoader loader) {
        super(s_2.d);
        this.loader = loader;
    }

    // Exceptions are ignored.
    @Override
    public final void k(L5.i_2 context, Throwable throwable) {
        this.loader.getClass();
    }
}
