// Stand-in for coil.decode.ImageSource: the bytes of a fetched image, from a file (such as a disk
// cache entry) or from an open source (such as a response body), with its metadata.
package decode;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import widgets.ScaleSpec;

public final class ImageSource implements Closeable {
    public final Path file;
    private final FileSystem fileSystem;
    private final ScaleSpec metadata;
    private BufferedSource source;

    public ImageSource(Path file, FileSystem fileSystem, ScaleSpec metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    public ImageSource(BufferedSource source, ScaleSpec metadata) {
        this.file = null;
        this.fileSystem = null;
        this.source = source;
        this.metadata = metadata;
    }

    /** The image's bytes; a file is opened on the first call, later calls get the same source. */
    public synchronized BufferedSource openSource() throws IOException {
        if (source == null) {
            source = Okio.buffer(fileSystem.source(file));
        }
        return source;
    }

    public ScaleSpec getMetadata() {
        return metadata;
    }

    @Override
    public synchronized void close() throws IOException {
        if (source != null) {
            source.close();
        }
    }
}
