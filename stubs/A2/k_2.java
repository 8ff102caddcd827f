// Stand-in for coil.disk.DiskCache (R8 name A2.k_2): fetched image bytes as files in one directory,
// named by the SHA-256 of their key; the oldest files go once the total passes maxSize.
package A2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.ByteString;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Source;

public final class k_2 {
    public final Path directory;
    public final FileSystem fileSystem;
    public final long maxSize;

    public k_2(Path directory, FileSystem fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }

    private Path fileOf(String key) {
        return directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
    }

    /** The file kept under this key, or null. */
    public synchronized Path get(String key) throws IOException {
        Path file = fileOf(key);
        return fileSystem.exists(file) ? file : null;
    }

    /** Keeps everything the source gives under this key and returns its file. */
    public synchronized Path put(String key, Source source) throws IOException {
        fileSystem.createDirectories(directory);
        Path file = fileOf(key);
        Path partial = directory.resolve(file.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(partial))) {
            sink.writeAll(source);
        }
        fileSystem.atomicMove(partial, file);
        trim();
        return file;
    }

    private void trim() throws IOException {
        List<Path> files = new ArrayList<>(fileSystem.list(directory));
        files.sort((left, right) -> Long.compare(modified(left), modified(right)));
        long size = 0;
        for (Path file : files) {
            size += fileSystem.metadata(file).getSize();
        }
        for (int i = 0; size > maxSize && i < files.size() - 1; i++) {
            size -= fileSystem.metadata(files.get(i)).getSize();
            fileSystem.delete(files.get(i));
        }
    }

    private long modified(Path file) {
        try {
            Long millis = fileSystem.metadata(file).getLastModifiedAtMillis();
            return millis != null ? millis : 0;
        } catch (IOException gone) {
            return 0;
        }
    }
}
