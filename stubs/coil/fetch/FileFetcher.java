// Stand-in for coil.fetch.FileFetcher: a File (what the file-Uri mapper gives) read from disk.
package coil.fetch;

import java.io.File;

import decode.ImageSource;
import providers.LazyProvider;

/**
 * Wraps a File as an image source on the system file system.
 */
public final class FileFetcher implements Fetcher {
    private final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public Object fetch(kotlin.coroutines.Continuation continuation) {
        return new LazyProvider(new ImageSource(okio.Path.get(file), okio.FileSystem.SYSTEM, null));
    }

    public static final class Factory implements Fetcher.Factory {
        @Override
        public Fetcher create(Object data, I2.m_2 options, app.cache2.AppImageLoader imageLoader) {
            return data instanceof File ? new FileFetcher((File) data) : null;
        }
    }
}
