package zoom

import app.zoom.ZoomController

/** The gallery viewer's reset (MultiActionFunction kind 7): back to scale 1, no pan and no swipe offset. */
class ResetZoomAction(private val zoom: ZoomController, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        zoom.transform(0L, 0L, 0f)
        zoom.offsetState.value = 0f
        return Unit
    }
}
