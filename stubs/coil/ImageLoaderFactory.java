// Stand-in for coil.ImageLoaderFactory: an Application that implements it builds the app's image
// loader (coil.Coil asks it once).
package coil;

public interface ImageLoaderFactory {
    app.cache2.AppImageLoader newImageLoader();
}
