// Stand-in for coil.compose.AsyncImagePainter.State (R8 name y2.i_2): alias interface;
// app.imageloader.AsyncImageState is the full class.
package y2;

public interface i_2 {
}
