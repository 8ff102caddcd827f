// Stand-in for okio BufferedSource.inputStream(): the buffered source as an InputStream.
package streams;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedSource buffered) {
        super(buffered.delegate.inputStream());
    }
}
