// Stand-in for coil.compose.AsyncImagePainter as the painter's flow collector sees it (R8 name
// app.imageloader.n_2; k = updateState): alias interface; AsyncImagePainter implements it.
package app.imageloader;

public interface n_2 {
    void k(y2.i_2 state);
}
