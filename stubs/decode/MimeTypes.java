// Stand-in for Coil 2's EXIF constants: the MIME types whose EXIF orientation the default policy
// reads.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> EXIF_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
