// Stand-in for coil.ImageLoader as the painter calls it: executeMain runs a request to its result
// (request.SuccessResult or request.ErrorResult). app.cache2.AppImageLoader is the one.
package coil

interface ImageLoader {
    suspend fun executeMain(request: request.ImageRequest): Any
}
