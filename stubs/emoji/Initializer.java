// Stand-in for androidx.emoji2.text.EmojiCompat as Compose text sees it; alias of U1.j_2.
package emoji;

import U1.j_2;

public interface Initializer {
    /** EmojiCompat.get(): throws while EmojiCompat is not initialized. */
    static Initializer getInstance() {
        return j_2.a();
    }

    /** getLoadState: 0 loading, 1 succeeded, 2 failed. */
    int state();

    /** registerInitCallback */
    void register(j_2.InitCallback callback);
}
