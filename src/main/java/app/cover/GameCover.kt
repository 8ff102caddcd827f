package app.cover

import androidx.compose.material.MaterialKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale

/**
 * A game's cover: its image (none without a URL) and its title (none when null), clickable when
 * onCoverClicked is given. hasRoundedShape (default true) is only drawn by a renderer.
 */
fun GameCover(
    title: String?,
    imageUrl: String?,
    modifier: Any?,
    hasRoundedShape: Boolean,
    onCoverClicked: (() -> Any?)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    MaterialKt.Surface(onCoverClicked, modifier, { c: Composer, _: Int ->
        if (imageUrl != null) {
            y2.p_2.b(imageUrl, b0.l_2.a, null, ContentScale.Crop, c as P.p_2, 0, 0)
        }
        if (title != null) {
            MaterialKt.Text(title, null, c)
        }
    }, composer)
}
