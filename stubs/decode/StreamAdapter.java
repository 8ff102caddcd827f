// Stand-in for Coil 2's ExifInterfaceInputStream: hands on to the image stream, but reports plenty
// available until the end, so that the EXIF reader does not stop reading early.
package decode;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamAdapter extends FilterInputStream {
    private int availableBytes = 1024 * 1024 * 1024;

    public StreamAdapter(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int read() throws IOException {
        return counted(super.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return counted(super.read(buffer, offset, length));
    }

    @Override
    public int available() {
        return availableBytes;
    }

    private int counted(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
