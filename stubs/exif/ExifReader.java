// Stand-in for androidx.exifinterface.media.ExifInterface as Coil's decoder reads it: the EXIF
// attributes of an image stream, read by the platform's android.media.ExifInterface. The platform
// reader hands out decoded values, so byteOrder only travels with the tag.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import android.media.ExifInterface;

public final class ExifReader {
    /** androidx's byte-order constant; the decoder reads it only to load this class. */
    public static final boolean littleEndian = false;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream data) throws IOException {
        this.exif = new ExifInterface(data);
    }

    /** The attribute of this name, or null when the image has none. */
    public ExifTag getAttribute(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
