// Stand-in for coil.decode.Decoder: decode is a suspending call (a decode.DecodeOutput, or the
// suspended marker). Its Factory makes one for a fetched source.
package decode;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation continuation);

    interface Factory {
        /** A decoder for this fetched source, or null when it does not decode it. */
        Decoder create(providers.LazyProvider result, I2.m_2 options, app.cache2.AppImageLoader imageLoader);
    }
}
