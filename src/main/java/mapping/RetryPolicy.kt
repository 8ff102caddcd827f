package mapping

import domain.DomainCompany
import domain.DomainCover
import domain.DomainDeveloper
import domain.DomainEngine
import domain.DomainFeature
import domain.DomainGame
import domain.DomainGenre
import domain.DomainLink
import domain.DomainPlatform
import domain.DomainRelease
import domain.DomainReleaseDate
import domain.DomainReleaseInfo
import domain.DomainTag
import domain.DomainWebsite
import model.Cover
import model.Game

/**
 * The games table's mapper: rows to the app's games (toDomainGame), and the images of the app's games
 * to rows (mapImages); DomainGameMapper holds the rest of the way to rows.
 */
class RetryPolicy {
    companion object {
        /**
         * Maps into an ArrayList presized to the input and filled in order, so output i is input
         * image i; an empty input gives an empty list.
         */
        @JvmStatic
        fun mapImages(images: List<DomainCover>): ArrayList<Cover> = images.mapTo(ArrayList(images.size)) {
            // Only the id and the two dimensions carry over, nulls included.
            Cover(it.imageId, it.width, it.height)
        }

        /**
         * The row's releaseDate becomes firstReleaseDate, and the other scalars keep their names.
         * A null cover stays null. Artworks and screenshots come back as a List from map, while
         * the other lists are new ArrayLists from mapTo.
         */
        @JvmStatic
        fun toDomainGame(game: Game): DomainGame = DomainGame(
            id = game.id,
            followerCount = game.followerCount,
            hypeCount = game.hypeCount,
            firstReleaseDate = game.releaseDate,
            criticsRating = game.criticsRating,
            usersRating = game.usersRating,
            totalRating = game.totalRating,
            name = game.name,
            summary = game.summary,
            storyline = game.storyline,
            category = game.category,
            cover = game.cover?.let(::cover),
            releaseDates = game.releaseDates.mapTo(ArrayList()) { DomainTag(it.id, it.value, it.kind) },
            ageRatings = game.ageRatings.mapTo(ArrayList()) { DomainCompany(it.type, it.role) },
            videos = game.videos.mapTo(ArrayList()) { DomainLink(it.label, it.url) },
            artworks = game.artworks.map(::cover),
            screenshots = game.screenshots.map(::cover),
            genres = game.genres.mapTo(ArrayList()) { DomainGenre(it.name) },
            platforms = game.platforms.mapTo(ArrayList()) { DomainWebsite(it.name, it.url) },
            playerPerspectives = game.playerPerspectives.mapTo(ArrayList()) { DomainFeature(it.name) },
            themes = game.themes.mapTo(ArrayList()) { DomainEngine(it.name) },
            modes = game.modes.mapTo(ArrayList()) { DomainPlatform(it.name) },
            keywords = game.keywords.mapTo(ArrayList()) { DomainDeveloper(it.name) },
            involvedCompanies = game.involvedCompanies.mapTo(ArrayList()) {
                // Each involved company becomes a DomainRelease of its info, with its logo mapped
                // through cover or left null, and its four role flags in the same order.
                DomainRelease(
                    DomainReleaseInfo(it.info.id, it.info.name, it.info.description, it.info.logo?.let(::cover), it.info.websites),
                    it.developer, it.porting, it.publisher, it.supporting,
                )
            },
            websites = game.websites.mapTo(ArrayList()) { DomainReleaseDate(it.id, it.name, it.status) },
            similarGames = game.similarGames,
        )

        /**
         * Shared by the cover, artworks, screenshots and logos, so every image row maps the same
         * way.
         */
        private fun cover(cover: Cover) = DomainCover(cover.imageId, cover.width, cover.height)
    }
}
