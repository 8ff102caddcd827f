package news

import androidx.compose.material.MaterialKt
import androidx.compose.runtime.Composer
import com.torvefen.gamedge.R

/** The news screen's fixed composables: its top bar with the screen's title. */
object NewsSlots {
    @JvmField
    val TOP_BAR = X.a_2(-1843412310, { composer: Any?, _: Any? ->
        val title: (Any?, Any?) -> Any? = { c, _ ->
            M.i1_2.b(a.a_2.M(R.string.gaming_news_toolbar_title, c as Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 0, null, null, c, 0, 0, 0)
        }
        MaterialKt.TopAppBar(title, null, null, null, composer as Composer)
    }, false)
}
