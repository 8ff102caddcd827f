// Stand-in for coil.ImageLoader.Builder (R8 name F4.N_2; d = the application context): builds the
// image loader with its memory cache (app.cache2.ImageLoaderProvider kind 0 unless one is given),
// disk cache (kind 1), OkHttp client and components: the six mappers of app.fetch.UriMapper, the
// Uri keyer app.uri.UriMapper, the HTTP and file fetchers and the BitmapFactory decoder.
package F4;

import java.io.File;

import android.content.Context;
import android.net.Uri;

import app.cache2.AppImageLoader;
import app.cache2.ImageLoaderProvider;
import app.fetch.UriMapper;
import cache.CacheResult;

public final class N_2 {
    public final Object d;
    private kotlin.Lazy memoryCache;

    public N_2(Context context) {
        this.d = context.getApplicationContext();
    }

    public N_2 memoryCache(kotlin.jvm.functions.Function0 initializer) {
        this.memoryCache = kotlin.LazyKt.lazy(initializer);
        return this;
    }

    public AppImageLoader build() {
        CacheResult components = new CacheResult()
                .add(new UriMapper(2), okhttp3.HttpUrl.class)
                .add(new UriMapper(5), String.class)
                .add(new UriMapper(1), Uri.class)
                .add(new UriMapper(4), Uri.class)
                .add(new UriMapper(3), Integer.class)
                .add(new UriMapper(0), byte[].class)
                .add(new app.uri.UriMapper(), Uri.class)
                .add(new coil.fetch.HttpUriFetcher.Factory())
                .add(new coil.fetch.FileFetcher.Factory())
                .add(new decode.DecodeInput.Factory(decode.ExifOrientationPolicy.RESPECT_PERFORMANCE));
        return new AppImageLoader(
                memoryCache != null ? memoryCache : kotlin.LazyKt.lazy(new ImageLoaderProvider(this, 0)),
                kotlin.LazyKt.lazy(new ImageLoaderProvider(this, 1)),
                kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new),
                components);
    }
}
