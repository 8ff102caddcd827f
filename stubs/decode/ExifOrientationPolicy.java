// Stand-in for coil.decode.ExifOrientationPolicy: never read EXIF, read it for the MIME types that
// carry it (decode.MimeTypes), or always read it.
package decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
