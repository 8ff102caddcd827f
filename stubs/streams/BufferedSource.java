// Stand-in for okio.BufferedSource as Coil's decoder uses it: hands on to the real buffered source.
package streams;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class BufferedSource implements Source {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
