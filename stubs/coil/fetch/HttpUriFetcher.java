// Stand-in for coil.fetch.HttpUriFetcher: an http(s) Uri from the disk cache, else fetched over
// the loader's OkHttp client (awaited through the first commit's callback, app.detail.ForwardLambda,
// which resumes the fetch or cancels the call) and kept in the disk cache.
package coil.fetch;

import java.io.IOException;

import android.net.Uri;

import A2.k_2;
import app.cache2.AppImageLoader;
import app.detail.ForwardLambda;
import decode.ImageSource;
import intrinsics.CoroutineSingletons;
import okio.Path;
import providers.LazyProvider;

/**
 * Unlike Coil's HttpUriFetcher, a disk-cached copy is used without checking cache headers or the
 * request's cache policies, and the request options' headers are not added.
 */
public final class HttpUriFetcher implements Fetcher {
    private final String url;
    private final AppImageLoader imageLoader;

    public HttpUriFetcher(String url, AppImageLoader imageLoader) {
        this.url = url;
        this.imageLoader = imageLoader;
    }

    @Override
    public Object fetch(kotlin.coroutines.Continuation continuation) {
        try {
            k_2 diskCache = (k_2) imageLoader.diskCache.getValue();
            Path cached = diskCache != null ? diskCache.get(url) : null;
            if (cached != null) {
                return new LazyProvider(new ImageSource(cached, diskCache.fileSystem, null));
            }
            okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
            okhttp3.Call call = ((okhttp3.Call.Factory) imageLoader.callFactory.getValue()).newCall(request);
            OnResponse frame = new OnResponse(this, continuation);
            kotlinx.coroutines.CancellableContinuationImpl awaiting = new kotlinx.coroutines.CancellableContinuationImpl(frame.intercepted(), 1);
            awaiting.initCancellability();
            ForwardLambda callback = new ForwardLambda(call, 2, awaiting);
            call.enqueue(callback);
            awaiting.invokeOnCancellation((kotlin.jvm.functions.Function1) callback);
            Object response = awaiting.getResult();
            return response == CoroutineSingletons.COROUTINE_SUSPENDED ? response : onResponse((okhttp3.Response) response);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A successful response's body, kept in the disk cache (when there is one) and read from it. */
    Object onResponse(okhttp3.Response response) throws IOException {
        if (!response.isSuccessful()) {
            response.close();
            // Coil throws its own HttpException for an unsuccessful response; this stub throws a
            // plain IOException.
            throw new IOException("HTTP " + response.code() + ": " + response.message());
        }
        k_2 diskCache = (k_2) imageLoader.diskCache.getValue();
        if (diskCache == null) {
            return new LazyProvider(new ImageSource(response.body().source(), null));
        }
        try (okhttp3.ResponseBody body = response.body()) {
            Path file = diskCache.put(url, body.source());
            return new LazyProvider(new ImageSource(file, diskCache.fileSystem, null));
        }
    }

    /** The rest of fetch once the response has come. */
    private static final class OnResponse extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final HttpUriFetcher fetcher;

        OnResponse(HttpUriFetcher fetcher, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.fetcher = fetcher;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            try {
                return fetcher.onResponse((okhttp3.Response) result);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public static final class Factory implements Fetcher.Factory {
        @Override
        public Fetcher create(Object data, I2.m_2 options, AppImageLoader imageLoader) {
            if (!(data instanceof Uri)) {
                return null;
            }
            String scheme = ((Uri) data).getScheme();
            // The options argument is ignored here, while Coil passes it on so the fetch honours
            // per-request headers and cache policies.
            return "http".equals(scheme) || "https".equals(scheme) ? new HttpUriFetcher(data.toString(), imageLoader) : null;
        }
    }
}
