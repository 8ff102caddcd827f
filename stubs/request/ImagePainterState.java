// Stand-in for coil.request.ImageRequest as the painter's request state hands it out (alias
// interface; I2.i_2 is the full class).
package request;

public interface ImagePainterState {
}
