// Stand-in for coil.decode.ExifData: the turn in degrees and the mirroring an image's EXIF asks for.
package decode;

public final class Orientation {
    public static final Orientation NONE = new Orientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public Orientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
