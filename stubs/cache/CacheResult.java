// Stand-in for coil.ComponentRegistry: the image loader's mappers (request data to what a fetcher
// takes), keyers (memory-cache keys), fetchers and decoders, each tried in the order added.
package cache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import app.cache2.AppImageLoader;
import app.fetch.UriMapper;
import app.uri.KeyMapper;
import coil.fetch.Fetcher;
import decode.Decoder;

public final class CacheResult {
    private final List<Pair> mappers = new ArrayList<>();
    private final List<Pair> keyers = new ArrayList<>();
    private final List<Fetcher.Factory> fetcherFactories = new ArrayList<>();
    private final List<Decoder.Factory> decoderFactories = new ArrayList<>();

    /** A mapper applies to data of this type. */
    public CacheResult add(UriMapper mapper, Class<?> type) {
        mappers.add(new Pair(mapper, type));
        return this;
    }

    /** A keyer applies to data of this type. */
    public CacheResult add(KeyMapper<?> keyer, Class<?> type) {
        keyers.add(new Pair(keyer, type));
        return this;
    }

    public CacheResult add(Fetcher.Factory factory) {
        fetcherFactories.add(factory);
        return this;
    }

    public CacheResult add(Decoder.Factory factory) {
        decoderFactories.add(factory);
        return this;
    }

    /** Runs the data through every mapper of its type in turn; a mapper answering null leaves it. */
    public Object map(Object data, I2.m_2 options) {
        Object mapped = data;
        for (Pair mapper : mappers) {
            if (((Class<?>) mapper.getSecond()).isInstance(mapped)) {
                Object result = ((UriMapper) mapper.getFirst()).map(mapped, options);
                if (result != null) {
                    mapped = result;
                }
            }
        }
        return mapped;
    }

    /** The first key a keyer of the data's type gives, or null: such data is not memory-cached. */
    @SuppressWarnings("unchecked")
    public String key(Object data, I2.m_2 options) {
        for (Pair keyer : keyers) {
            if (((Class<?>) keyer.getSecond()).isInstance(data)) {
                String key = ((KeyMapper<Object>) keyer.getFirst()).map(data, options);
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }

    /** The first fetcher from startIndex on that takes the data, with its index; null for none. */
    public Pair newFetcher(Object data, I2.m_2 options, AppImageLoader imageLoader, int startIndex) {
        for (int i = startIndex; i < fetcherFactories.size(); i++) {
            Fetcher fetcher = fetcherFactories.get(i).create(data, options, imageLoader);
            if (fetcher != null) {
                return new Pair(fetcher, i);
            }
        }
        return null;
    }

    /** The first decoder from startIndex on that takes the source, with its index; null for none. */
    public Pair newDecoder(providers.LazyProvider result, I2.m_2 options, AppImageLoader imageLoader, int startIndex) {
        for (int i = startIndex; i < decoderFactories.size(); i++) {
            Decoder decoder = decoderFactories.get(i).create(result, options, imageLoader);
            if (decoder != null) {
                return new Pair(decoder, i);
            }
        }
        return null;
    }
}
