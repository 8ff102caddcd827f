/*
 * Immutable data classes for a game and its parts. DomainGame refers to the smaller classes field
 * by field: covers for cover, artworks and screenshots, tags for release dates, companies for age
 * ratings, links for videos, releases for involved companies, and release dates for websites.
 * similarGames holds only ids, and nullable fields mark data a game may lack.
 */
package domain

import model.CompanyRole
import model.CompanyType
import model.GameCategory
import model.ReleaseStatus
import model.TagKind

// The app's game as the local games store (app/games/repository) hands it out and takes it in.
// Field names are those DomainGameMapper reads; the kinds share the model enums, matched by name.

data class DomainGame(
    @JvmField val id: Int,
    @JvmField val followerCount: Int?,
    @JvmField val hypeCount: Int?,
    @JvmField val firstReleaseDate: Long?,
    @JvmField val criticsRating: Double?,
    @JvmField val usersRating: Double?,
    @JvmField val totalRating: Double?,
    @JvmField val name: String,
    @JvmField val summary: String?,
    @JvmField val storyline: String?,
    @JvmField val category: GameCategory,
    @JvmField val cover: DomainCover?,
    @JvmField val releaseDates: ArrayList<DomainTag>,
    @JvmField val ageRatings: ArrayList<DomainCompany>,
    @JvmField val videos: ArrayList<DomainLink>,
    @JvmField val artworks: List<DomainCover>,
    @JvmField val screenshots: List<DomainCover>,
    @JvmField val genres: ArrayList<DomainGenre>,
    @JvmField val platforms: ArrayList<DomainWebsite>,
    @JvmField val playerPerspectives: ArrayList<DomainFeature>,
    @JvmField val themes: ArrayList<DomainEngine>,
    @JvmField val modes: ArrayList<DomainPlatform>,
    @JvmField val keywords: ArrayList<DomainDeveloper>,
    @JvmField val involvedCompanies: ArrayList<DomainRelease>,
    @JvmField val websites: ArrayList<DomainReleaseDate>,
    @JvmField val similarGames: List<Int>,
)

/**
 * Width and height may be null; toGameInfoUiModel reads only imageId.
 */
data class DomainCover(@JvmField val imageId: String, @JvmField val width: Int?, @JvmField val height: Int?)

/**
 * Either date or year may be null; toGameInfoUiModel looks up kind's name in ProviderHelper.
 */
data class DomainTag(@JvmField val date: Long?, @JvmField val year: Int?, @JvmField val kind: TagKind)

/**
 * toGameInfoUiModel shows category, then the rating's label.
 */
data class DomainCompany(@JvmField val category: CompanyType, @JvmField val rating: CompanyRole)

/**
 * name may be null and becomes the preview's title; videoId goes into the thumbnail URL.
 */
data class DomainLink(@JvmField val name: String?, @JvmField val videoId: String)

data class DomainGenre(@JvmField val name: String)

data class DomainWebsite(@JvmField val abbreviation: String?, @JvmField val name: String)

data class DomainFeature(@JvmField val name: String)

data class DomainEngine(@JvmField val name: String)

data class DomainPlatform(@JvmField val name: String)

data class DomainDeveloper(@JvmField val name: String)

/**
 * toGameInfoUiModel takes the first entry with developer true as the game's developer.
 */
data class DomainRelease(
    @JvmField val info: DomainReleaseInfo,
    @JvmField val developer: Boolean,
    @JvmField val porting: Boolean,
    @JvmField val publisher: Boolean,
    @JvmField val supporting: Boolean,
)

/**
 * websites holds ids only, not website objects.
 */
data class DomainReleaseInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val logo: DomainCover?,
    @JvmField val websites: List<Int>,
)

/**
 * A category of UNKNOWN makes toGameInfoUiModel label the link with its url.
 */
data class DomainReleaseDate(@JvmField val id: Int, @JvmField val url: String, @JvmField val category: ReleaseStatus)
