package app.artwork

/** The header's artwork when a game has none: the placeholder image. The others are their URLs. */
object DefaultArtwork
