// Stand-in for androidx.datastore.core.Serializer (R8 name P1.Q_2): b = defaultValue, c = writeTo,
// d = readFrom, over plain streams.
package P1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Q_2 {
    Object b();

    void c(Object value, OutputStream output) throws IOException;

    Object d(InputStream input) throws IOException;
}
