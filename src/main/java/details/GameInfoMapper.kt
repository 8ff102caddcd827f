/*
 * Turns a GameInfoData into a GameInfoUiModel on a MultiModeHandler: strings come from helper,
 * release dates from a formatter built on source, and image URLs from an ImageUrlFactory. Missing
 * values fall back to a not-available string, a default artwork, or null.
 */
package details

import app.artwork.DefaultArtwork
import app.detail.GameInfoHeaderUiModel
import app.dispatch.MultiModeHandler
import app.gameinfo.GameInfoDetailsUiModel
import app.state.StringProvider
import artworks.ArtworkItem
import com.torvefen.gamedge.R
import domain.DomainGame
import favorites.GameInfoData
import gamedata.GameInfo
import gamedata.ProviderHelper
import gamedata.TimelineEntry
import gameinfo.sections.GameInfoItem
import gameinfo.sections.SectionFormatter
import images.ImageSize
import images.ImageSpec
import images.ImageUrlFactory
import feature.FeatureConfig
import model.CompanyRole
import model.ReleaseStatus
import previews.PreviewItem
import kotlin.math.roundToInt

/**
 * The game info mapper (DI: ModelMapper kind 0, source the relative date formatter, helper the
 * application module): a game as game info's model.
 */
fun MultiModeHandler.toGameInfoUiModel(data: GameInfoData): GameInfoUiModel {
    val strings = StringProvider((helper as D5.a_2).a)
    val releaseDateFormatter = MultiModeHandler(strings, source as SectionFormatter, null)
    val urls = ImageUrlFactory()
    val game = data.game
    // Every image URL uses the same spec apart from size; a null URL is dropped by the mapNotNull
    // calls.
    fun url(id: String, size: ImageSize) = urls.url(id, ImageSpec(size, null, 2))
    // Each release tag's kind becomes a ProviderHelper constant by name, so valueOf throws
    // IllegalArgumentException if a kind has no same-named constant.
    fun releaseDate(game: DomainGame) =
        releaseDateFormatter.formatEarliestEntry(GameInfo(game.releaseDates.map { TimelineEntry(it.date, it.year, ProviderHelper.valueOf(it.kind.name)) }))
    // An empty list gives null instead of an empty string; [Action, RPG] gives "Action, RPG".
    fun text(names: List<String>) = names.takeIf { it.isNotEmpty() }?.joinToString(", ")
    val notAvailable = strings.getString(R.string.game_info_header_not_available)
    // Ratings of CompanyRole.UNKNOWN are skipped; the first other one is shown.
    val ageRating = game.ageRatings.firstOrNull { it.rating != CompanyRole.UNKNOWN }
    // A rating of 87.6 shows as "88%"; followers 120 with hype null give "120"; an age rating with
    // EIGHTEEN shows its category, then 18.
    val header = GameInfoHeaderUiModel(
        game.artworks.mapNotNull { url(it.imageId, ImageUrlFactory.DEFAULT_SIZE) }.ifEmpty { listOf(DefaultArtwork) },
        data.isLiked,
        game.cover?.let { url(it.imageId, ImageSize.COVER_BIG) },
        game.name,
        releaseDate(game),
        game.involvedCompanies.firstOrNull { it.developer }?.info?.name,
        game.totalRating?.let { "${it.roundToInt()}%" } ?: notAvailable,
        ((game.followerCount ?: 0) + (game.hypeCount ?: 0)).toString(),
        ageRating?.let { "${it.category} ${AGE_RATINGS[it.rating] ?: it.rating.name}" } ?: notAvailable,
        words(game.category.name),
    )
    // Websites of UNKNOWN category are labelled with their own URL, others with their category as
    // words; the shared url is the first website's URL, or null without websites.
    return GameInfoUiModel(
        game.id,
        header,
        game.summary,
        GameInfoDetailsUiModel(
            text(game.genres.map { it.name }),
            text(game.platforms.map { it.name }),
            text(game.modes.map { it.name }),
            text(game.playerPerspectives.map { it.name }),
            text(game.themes.map { it.name }),
        ),
        game.videos.map { PreviewItem(it.videoId, System.getProperty("gamedge.videoThumbnailUrlFormat", "https://img.youtube.com/vi/%s/mqdefault.jpg").format(it.videoId), it.name) },
        game.screenshots.mapNotNull { shot -> url(shot.imageId, ImageSize.SCREENSHOT_MED)?.let { PreviewItem(shot.imageId, it, null) } },
        game.artworks.mapNotNull { art -> url(art.imageId, ImageSize.SCREENSHOT_MED)?.let { ArtworkItem(art.imageId, it) } },
        data.similarGames.map { GameInfoItem(it.id, it.cover?.let { cover -> url(cover.imageId, ImageSize.COVER_BIG) }, it.name, releaseDate(it)) },
        game.websites.map { FeatureConfig(if (it.category == ReleaseStatus.UNKNOWN) it.url else words(it.category.name), it.url) },
        game.websites.firstOrNull()?.url,
    )
}

/** An enum constant's name as words: MAIN_GAME is "Main game". */
private fun words(name: String) = name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/**
 * Roles not listed here, apart from the skipped UNKNOWN, show their enum name.
 */
private val AGE_RATINGS = mapOf(
    CompanyRole.THREE to "3", CompanyRole.SEVEN to "7", CompanyRole.TWELVE to "12", CompanyRole.SIXTEEN to "16",
    CompanyRole.EIGHTEEN to "18", CompanyRole.E10 to "E10+",
)
