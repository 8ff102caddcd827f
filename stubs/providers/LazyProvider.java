// Stand-in for coil.fetch.SourceResult: what a fetcher got, as an image source to decode.
package providers;

import decode.ImageSource;

public final class LazyProvider {
    public final ImageSource source;

    public LazyProvider(ImageSource source) {
        this.source = source;
    }
}
