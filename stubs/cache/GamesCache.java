// Stand-in for coil.EventListener: a request's listener, carried through the image engine's calls.
// The loader's requests use NONE; nothing listens.
package cache;

public interface GamesCache {
    GamesCache NONE = new GamesCache() {
    };
}
