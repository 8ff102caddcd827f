// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, which R8 merged with
// other library statics into this class: the callback a metadata loader reports to. buffer is
// okio's Source.buffer() as Coil's decoder calls it (a streams.BufferedSource over okio's).
package effects;

public abstract class EffectRunner {
    /** The emoji metadata was loaded. */
    public abstract void onLoaded(Object metadataRepo);

    /** Loading failed. */
    public abstract void onFailed(Throwable throwable);

    public static streams.BufferedSource buffer(okio.Source source) {
        return new streams.BufferedSource(okio.Okio.buffer(source));
    }
}
