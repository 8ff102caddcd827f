// Stand-in for kotlin.io.FilesKt (R8 name R5.a_2). P is resolve(File, String) with R8's inlined
// argument "image_cache" (the image loader's disk cache folder).
package R5;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File P(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
