// Stand-in for coil.request.ImageRequest under the name the image engine's frames give it (alias
// interface; I2.i_2 is the full class).
package source;

public interface GamesSource {
}
