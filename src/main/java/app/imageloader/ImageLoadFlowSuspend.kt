package app.imageloader

import androidx.compose.runtime.snapshotFlow
import ui.compose.effects.DelegatingCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest
import app.image.pipeline.MultiTaskFunction
import request.ImageRequest

/**
 * mapLatest cancels a load still in flight when a newer request arrives, so stale results are
 * never delivered.
 */
internal fun imageLoadFlow(loader: AsyncImagePainter): suspend CoroutineScope.() -> Unit = {
    // Load only the latest request and pass each resulting state on.
    snapshotFlow(MultiTaskFunction(9, loader))
        .mapLatest { input -> imageLoadSuspend(loader, input as ImageRequest) }
        .collect(DelegatingCallback(1, loader))
}
