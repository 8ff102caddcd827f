package previews

import app.screenshots.Screenshot

/** A video or screenshot preview in game info: its image and its title (videos have one). */
class PreviewItem(id: String, @JvmField val thumbnailUrl: String, @JvmField val title: String?) : Screenshot(id)

/** A preview's click: the section's action with the preview's index. */
class PreviewClickBlock(private val index: Int, private val onClick: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onClick.invoke(index)
}
