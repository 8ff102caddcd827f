package model

// The row of the games table and the values its JSON columns hold (see R/ObjectWrapper.createTables).
// The nested types keep the names that app/games/repository/DomainGameMapper gives them; the
// column each one fills is noted beside it.

data class Game(
    @JvmField val id: Int,
    @JvmField val followerCount: Int?,
    @JvmField val hypeCount: Int?,
    @JvmField val releaseDate: Long?,
    @JvmField val criticsRating: Double?,
    @JvmField val usersRating: Double?,
    @JvmField val totalRating: Double?,
    @JvmField val name: String,
    @JvmField val summary: String?,
    @JvmField val storyline: String?,
    @JvmField val category: GameCategory,
    @JvmField val cover: Cover?,
    @JvmField val releaseDates: List<GameTag>,
    @JvmField val ageRatings: List<GameCompany>,
    @JvmField val videos: List<GameLink>,
    @JvmField val artworks: List<Cover>,
    @JvmField val screenshots: List<Cover>,
    @JvmField val genres: List<GameGenre>,
    @JvmField val platforms: List<GameWebsite>,
    @JvmField val playerPerspectives: List<GameFeature>,
    @JvmField val themes: List<GameEngine>,
    @JvmField val modes: List<GamePlatform>,
    @JvmField val keywords: List<GameDeveloper>,
    @JvmField val involvedCompanies: List<GameRelease>,
    @JvmField val websites: List<GameReleaseDate>,
    @JvmField val similarGames: List<Int>,
)

/** An image: cover, artwork, screenshot or company logo. */
data class Cover(@JvmField val imageId: String, @JvmField val width: Int?, @JvmField val height: Int?)

/** release_dates: a date, its year and how precise it is. */
data class GameTag(@JvmField val id: Long?, @JvmField val value: Int?, @JvmField val kind: TagKind) {
    companion object
}

/** age_ratings: the rating body and its rating. */
data class GameCompany(@JvmField val type: CompanyType, @JvmField val role: CompanyRole) {
    companion object
}

/** videos */
data class GameLink(@JvmField val label: String?, @JvmField val url: String)

/** genres */
data class GameGenre(@JvmField val name: String)

/** platforms */
data class GameWebsite(@JvmField val name: String?, @JvmField val url: String)

/** player_perspectives */
data class GameFeature(@JvmField val name: String)

/** themes */
data class GameEngine(@JvmField val name: String)

/** modes */
data class GamePlatform(@JvmField val name: String)

/** keywords */
data class GameDeveloper(@JvmField val name: String)

/** involved_companies: a company and its roles in the game. */
data class GameRelease(
    @JvmField val info: GameReleaseInfo,
    @JvmField val developer: Boolean,
    @JvmField val porting: Boolean,
    @JvmField val publisher: Boolean,
    @JvmField val supporting: Boolean,
)

/** The company of an involved company; websites are the ids it lists. */
data class GameReleaseInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val logo: Cover?,
    @JvmField val websites: List<Int>,
) {
    companion object
}

/** websites: the id, the address and its kind. */
data class GameReleaseDate(@JvmField val id: Int, @JvmField val name: String, @JvmField val status: ReleaseStatus) {
    companion object
}

enum class GameCategory {
    UNKNOWN, MAIN_GAME, DLC, EXPANSION, BUNDLE, STANDALONE_EXPANSION, MOD, EPISODE, SEASON, REMAKE, REMASTER,
    EXPANDED_GAME, PORT, FORK, PACK, UPDATE,
}

/** How precise a release date is. */
enum class TagKind { UNKNOWN, YYYY_MMMM_DD, YYYY_MMMM, YYYY, YYYY_Q1, YYYY_Q2, YYYY_Q3, YYYY_Q4, TBD }

/** The body that gives an age rating. */
enum class CompanyType { UNKNOWN, ESRB, PEGI, CERO, USK, GRAC, CLASS_IND, ACB }

/** An age rating. */
enum class CompanyRole {
    UNKNOWN, THREE, SEVEN, TWELVE, SIXTEEN, EIGHTEEN, RP, EC, E, E10, T, M, AO,
}

/** The kind of a website. */
enum class ReleaseStatus {
    UNKNOWN, OFFICIAL, WIKIA, WIKIPEDIA, FACEBOOK, TWITTER, TWITCH, INSTAGRAM, YOUTUBE, APP_STORE, GOOGLE_PLAY,
    STEAM, SUBREDDIT, EPIC_GAMES, GOG, DISCORD,
}

/** A row of liked_games: which game was liked, and when (milliseconds). */
data class LikedGame(@JvmField val id: Int, @JvmField val gameId: Int, @JvmField val likeTimestamp: Long)
