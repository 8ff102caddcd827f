// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader: loads the emoji metadata and
// reports to the callback.
package emoji;

import effects.EffectRunner;

public interface EmojiLoader {
    void initEmojiCompat(EffectRunner callback);
}
