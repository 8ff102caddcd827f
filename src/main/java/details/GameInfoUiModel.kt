package details

import app.detail.GameInfoHeaderUiModel
import app.gameinfo.GameInfoDetailsUiModel
import artworks.ArtworkItem
import feature.FeatureConfig
import gameinfo.sections.GameInfoItem
import previews.PreviewItem

/** A game as game info shows it: header, description, details, inner lists, links, and the link it shares. */
class GameInfoUiModel(
    @JvmField val id: Int,
    @JvmField val headerModel: GameInfoHeaderUiModel,
    @JvmField val summary: String?,
    @JvmField val detailsModel: GameInfoDetailsUiModel,
    @JvmField val videos: List<PreviewItem>,
    @JvmField val screenshots: List<PreviewItem>,
    @JvmField val artworks: List<ArtworkItem>,
    @JvmField val similarGames: List<GameInfoItem>,
    @JvmField val links: List<FeatureConfig>,
    @JvmField val url: String?,
)
