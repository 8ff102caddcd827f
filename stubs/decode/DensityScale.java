// Stand-in for coil.decode.ResourceMetadata: the density an image resource was made for.
package decode;

public final class DensityScale extends widgets.ScaleSpec {
    public final int density;

    public DensityScale(int density) {
        this.density = density;
    }
}
