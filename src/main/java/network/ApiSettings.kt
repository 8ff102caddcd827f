package network

/**
 * The base URLs and keys of the APIs, as settings: Java system properties that the start command and
 * the tests point at the stub servers (stubservers.StubServers), else the public services.
 */
object ApiSettings {
    val gamesUrl get() = System.getProperty("gamedge.igdbUrl", "https://api.igdb.com/v4/")
    val authUrl get() = System.getProperty("gamedge.authUrl", "https://id.twitch.tv/oauth2/")
    val newsUrl get() = System.getProperty("gamedge.newsUrl", "https://www.gamespot.com/api/")
    val clientId get() = System.getProperty("gamedge.clientId", "")
    val clientSecret get() = System.getProperty("gamedge.clientSecret", "")
    val newsKey get() = System.getProperty("gamedge.newsKey", "")
}

/** A failed API call: the HTTP status (0 when no answer came) and the reason. */
class ApiError(val code: Int, val message: String) {
    override fun toString() = "ApiError($code, $message)"
}
