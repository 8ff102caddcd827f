package gameinfo.sections;

/**
 * A transformation that a sized image request carries (SizedImageRequestConfig), with the width
 * and height it was made for.
 */
public final class ImageTransformation {
    public final int width;
    public final int height;

    public ImageTransformation(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
