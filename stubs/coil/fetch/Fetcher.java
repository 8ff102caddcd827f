// Stand-in for coil.fetch.Fetcher: fetch is a suspending call (a providers.LazyProvider, null when
// this fetcher passes, or the suspended marker). Its Factory makes one for data it supports.
package coil.fetch;

public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);

    interface Factory {
        /** A fetcher for this data, or null when the data is not of the kind it fetches. */
        Fetcher create(Object data, I2.m_2 options, app.cache2.AppImageLoader imageLoader);
    }
}
