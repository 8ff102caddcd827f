// Stand-in for coil.request.ImageRequest under the name the painter's Kotlin uses (alias interface;
// I2.i_2 is the full class).
package request;

public interface ImageRequest extends ImagePainterState {
    I2.h newBuilder();

    DefinedRequestOptions getDefined();
}
