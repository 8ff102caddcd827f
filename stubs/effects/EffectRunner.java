// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback: the callback a metadata
// loader reports to.
package effects;

public abstract class EffectRunner {
    /** The emoji metadata was loaded. */
    public abstract void onLoaded(Object metadataRepo);

    /** Loading failed. */
    public abstract void onFailed(Throwable throwable);
}
