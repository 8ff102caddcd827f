package app.image.pipeline

import content.ContentState
import details.GameInfoUiModel

/** Game info's screen state: loading, and the game once it is there. */
class ParamsConfig(@JvmField val isLoading: Boolean, @JvmField val game: GameInfoUiModel?) : params.ExtendedParams {
    /** What the screen shows: the game, else loading or nothing. */
    val contentState: ContentState
        get() = if (game != null) ContentState.Success else if (isLoading) ContentState.Loading else ContentState.Empty
}
