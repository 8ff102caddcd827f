package reviews

/** The gallery's route: a game's images of one media type, opened at a position. */
class ReviewsState(@JvmField val gameId: Int, @JvmField val mediaType: GalleryMediaType, @JvmField val position: Int)

/** The images the gallery shows (DispatchLambda2's default case builds their URLs). */
enum class GalleryMediaType { COVER, ARTWORKS, SCREENSHOTS }
