package gesture

/**
 * The state ComposeUtils.Zoomable (the gallery's zoomable viewer) works on, which
 * app.zoom.ZoomController is:  whether=interacting = whether= whether a gesture is under way, current = what the viewer
 * shows (GestureValue); settle ends a swipe.
 */
interface GestureState {
    val interacting: P.Q0_2
    val current: P.Q0_2

    suspend fun settle(velocity: Long)
}

/** What the zoomable viewer shows: the image in place, zoomed in, or swiped away. */
enum class GestureValue { Idle, Zoomed, Dismissed }
