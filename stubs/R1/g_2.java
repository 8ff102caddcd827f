// Stand-in for androidx.datastore.core.okio.OkioStorage (R8 name R1.g_2): reads the value from its
// file, or the serializer's default when there is none, and writes through a temporary file that
// then replaces it.
package R1;

import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class g_2 {
    public final FileSystem fileSystem;
    public final P1.Q_2 serializer;
    public final kotlin.jvm.functions.Function0 producePath;

    public g_2(FileSystem fileSystem, P1.Q_2 serializer, kotlin.jvm.functions.Function0 producePath) {
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.producePath = producePath;
    }

    public Object read() throws IOException {
        Path path = (Path) producePath.invoke();
        if (!fileSystem.exists(path)) {
            return serializer.b();
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
            return serializer.d(source.inputStream());
        }
    }

    public void write(Object value) throws IOException {
        Path path = (Path) producePath.invoke();
        Path scratch = path.parent().resolve(path.name() + ".tmp");
        fileSystem.createDirectories(path.parent());
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(scratch))) {
            serializer.c(value, sink.outputStream());
        }
        fileSystem.atomicMove(scratch, path);
    }
}
