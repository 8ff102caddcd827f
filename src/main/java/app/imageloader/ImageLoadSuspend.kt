/*
 * Turns one ImageRequest into an AsyncImageState for an AsyncImagePainter. The request is rebuilt
 * with the painter as its target. Where the request left them undefined, the painter also supplies
 * the size resolver and the scale. The request then runs on the main dispatcher, and the success
 * or error drawable is wrapped after passing through the painter's transform.
 */
package app.imageloader

import androidx.compose.ui.layout.ContentScale
import app.cache.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.ErrorResult
import request.ImageRequest
import request.SuccessResult
import size.Precision
import size.Scale

internal suspend fun imageLoadSuspend(loader: AsyncImagePainter, input: ImageRequest): AsyncImageState {
    val imageLoader = loader.imageLoader
    // Update the request with properties from the composable.
    val builder = input.newBuilder()
    builder.target = PainterListener(loader)
    // Clearing the resolved lifecycle, size resolver and scale keeps the builder from carrying
    // those values over from the input request.
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = null
    val defined = input.defined
    if (defined.sizeResolver == null) {
        // Without an explicit size, the painter resolves it.
        builder.sizeResolver = PainterListener(loader)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
    }
    if (defined.scale == null) {
        val contentScale = loader.contentScale
        // ContentScale.Fit or Inside map to Scale.FIT; any other scale, for example Crop or
        // FillBounds, maps to Scale.FILL.
        builder.scale = if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
    }
    // Unless the request explicitly asked for EXACT, precision is forced to INEXACT, so an
    // undefined precision also ends up INEXACT.
    if (defined.precision != Precision.EXACT) {
        builder.precision = Precision.INEXACT
    }
    val request = builder.build()

    // Execute the image request on the main thread.
    val result = withContext(Dispatchers.Main.immediate) { imageLoader.executeMain(request) }
    // An error result with no drawable yields an Error with a null painter; any result type other
    // than these two throws HttpException.
    return when (result) {
        is SuccessResult -> Success(loader.transform(result.drawable), result)
        is ErrorResult -> Error(result.drawable?.let(loader::transform), result)
        else -> throw HttpException()
    }
}
