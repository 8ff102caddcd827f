// Stand-in for okio.FileSystem (R8 name J6.n_2): a = FileSystem.SYSTEM, handed on to okio.
package J6;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class n_2 extends ForwardingFileSystem {
    public static final n_2 a = new n_2(FileSystem.SYSTEM);

    public n_2(FileSystem delegate) {
        super(delegate);
    }
}
