/*
 * Converts the games API's game models into domain games field by field. List fields go through
 * mapAll, which reads a missing list as empty and drops entries that lack the part they need. Enum
 * fields go through code, which picks an enum constant by its position. An image becomes a cover
 * only when it has an image id.
 */
package app.coroutine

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
import model.ApiImage
import model.CompanyRole
import model.CompanyType
import model.GameCategory
import model.ReleaseStatus
import model.SerializableModel
import model.TagKind

// The games API's games (GameLite) as the app's games (GameSummary), in the layout of the games
// table that domain.DomainGame notes beside each field.

typealias GameLite = SerializableModel
typealias GameSummary = DomainGame

/**
 * Every game maps to exactly one summary, so the list keeps its length and order.
 */
fun List<GameLite>.toSummary(): List<GameSummary> = map { it.toSummary() }

/** An API code as the enum constant at that position (constant 0 is UNKNOWN), UNKNOWN when out of range. */
private inline fun <reified E : Enum<E>> code(value: Int?, shift: Int): E =
    enumValues<E>().getOrElse((value ?: -shift) + shift) { enumValues<E>()[0] }

/**
 * An image without an id gives null, and mapAll then drops it. Width and height pass through as
 * given.
 */
private fun ApiImage.toCover() = imageId?.let { DomainCover(it, width, height) }

/**
 * Always returns a new ArrayList, empty for a null list, so the fields built with it are never
 * null.
 */
private fun <T, R> List<T>?.mapAll(transform: (T) -> R?): ArrayList<R> = ArrayList(orEmpty().mapNotNull(transform))

/**
 * The category and the release dates' kind use shift 1, and the other enums use shift 0. With
 * shift 1, code 2 picks constant 3. With shift 0, code 2 picks constant 2. A null picks constant 0
 * in both cases. A company's role flags count only an explicit true, so a null reads as false.
 */
private fun GameLite.toSummary() = DomainGame(
    id = id,
    followerCount = follows,
    hypeCount = hypes,
    firstReleaseDate = firstReleaseDate,
    criticsRating = aggregatedRating,
    usersRating = rating,
    totalRating = totalRating,
    name = name.orEmpty(),
    summary = summary,
    storyline = storyline,
    category = code<GameCategory>(category, 1),
    cover = cover?.toCover(),
    releaseDates = releaseDates.mapAll { DomainTag(it.date, it.year, code<TagKind>(it.category, 1)) },
    ageRatings = ageRatings.mapAll { DomainCompany(code<CompanyType>(it.category, 0), code<CompanyRole>(it.rating, 0)) },
    videos = videos.mapAll { video -> video.videoId?.let { DomainLink(video.name, it) } },
    artworks = artworks.mapAll { it.toCover() },
    screenshots = screenshots.mapAll { it.toCover() },
    genres = genres.mapAll { genre -> genre.name?.let { DomainGenre(it) } },
    platforms = platforms.mapAll { platform -> platform.name?.let { DomainWebsite(platform.abbreviation, it) } },
    playerPerspectives = playerPerspectives.mapAll { item -> item.name?.let { DomainFeature(it) } },
    themes = themes.mapAll { item -> item.name?.let { DomainEngine(it) } },
    modes = gameModes.mapAll { item -> item.name?.let { DomainPlatform(it) } },
    keywords = keywords.mapAll { item -> item.name?.let { DomainDeveloper(it) } },
    involvedCompanies = involvedCompanies.mapAll { involved ->
        involved.company?.let { company ->
            DomainRelease(
                DomainReleaseInfo(company.id, company.name.orEmpty(), company.description, company.logo?.toCover(), company.websites.orEmpty()),
                involved.developer == true, involved.porting == true, involved.publisher == true, involved.supporting == true,
            )
        }
    },
    websites = websites.mapAll { website -> website.url?.let { DomainReleaseDate(website.id, it, code<ReleaseStatus>(website.category, 0)) } },
    similarGames = similarGames.orEmpty(),
)
