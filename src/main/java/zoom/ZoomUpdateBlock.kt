package zoom

import app.zoom.ZoomController

/** A double tap on the gallery viewer (DispatchLambda2 case 8): zooms in to twice at the tap, or back out. */
class ZoomUpdateBlock(private val zoom: ZoomController, private val change: h0.c_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        zoom.transform(change.packedValue, 0L, if (zoom.isZoomed()) 0f else 2f)
        return Unit
    }
}
