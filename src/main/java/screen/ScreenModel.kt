package screen

/** The gallery's state: its images' URLs and the one shown. */
class ScreenModel(@JvmField val imageUrls: List<String>, @JvmField val position: Int)
