package zoom

import app.zoom.ZoomController

/** A transform step of the gallery viewer (DispatchLambda2 case 8): pans by the change. */
class ZoomUpdateBlock(private val zoom: ZoomController, private val change: h0.c_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        zoom.transform(0L, change.packedValue, 1f)
        return Unit
    }
}
