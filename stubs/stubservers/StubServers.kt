// Stand-in for the servers the app calls: the games API (it evaluates the Apicalypse queries the app
// posts), its OAuth token service (a plain sign-in stand-in), the news API (it filters, sorts, pages
// and trims its articles by the query parameters) and the image host (a placeholder image per path).
// Small working servers on loopback, each on a port of its own, over games.json and articles.json
// beside this file. start() starts them and points the app's settings (Java system properties, read
// by network.ApiSettings and the image URL builders) at them.
package stubservers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class StubServers(
    val clientId: String = "stub-client-id",
    val clientSecret: String = "stub-client-secret",
    val newsKey: String = "stub-news-key",
    /** The lifetime of an issued token, in seconds. */
    @Volatile var tokenTtl: Long = 60L * 24 * 60 * 60,
) : AutoCloseable {
    // A game's dates are kept as days from today, so that the coming and recent listings stay filled.
    private val games = load("games.json").map { game ->
        val date = System.currentTimeMillis() / 1000 + game["days_from_now"]!!.plain()!!.toLong() * 24 * 60 * 60
        val year = JsonPrimitive(java.time.Instant.ofEpochSecond(date).atZone(java.time.ZoneOffset.UTC).year)
        JsonObject(game - "days_from_now" + ("first_release_date" to JsonPrimitive(date)) + ("release_dates" to
            JsonArray(game["release_dates"]!!.jsonArray.map { JsonObject(it.jsonObject + ("date" to JsonPrimitive(date)) + ("y" to year)) })))
    }
    private val articles = load("articles.json")
    /**
     * Tokens live only in this instance's map, so a new instance rejects every token an earlier
     * one issued, which the real token service does not do.
     */
    private val tokens = ConcurrentHashMap<String, Long>()
    @Volatile var tokensIssued = 0
        private set

    val gamesApi = serve("/v4/", ::games)
    val tokenService = serve("/oauth2/", ::token)
    val newsApi = serve("/api/", ::news)
    val imageHost = serve("/", ::image)

    /** Points the app's base URLs and keys at these servers. */
    fun applySettings() = apply {
        System.setProperty("gamedge.igdbUrl", url(gamesApi) + "v4/")
        System.setProperty("gamedge.authUrl", url(tokenService) + "oauth2/")
        System.setProperty("gamedge.newsUrl", url(newsApi) + "api/")
        System.setProperty("gamedge.imageUrlFormat", url(imageHost) + "igdb/image/upload/t_%s/%s.%s")
        System.setProperty("gamedge.videoThumbnailUrlFormat", url(imageHost) + "vi/%s/mqdefault.jpg")
        System.setProperty("gamedge.clientId", clientId)
        System.setProperty("gamedge.clientSecret", clientSecret)
        System.setProperty("gamedge.newsKey", newsKey)
    }

    override fun close() = listOf(gamesApi, tokenService, newsApi, imageHost).forEach { it.stop(0) }

    private class Answer(val status: Int, val type: String, val body: ByteArray)

    private fun json(status: Int, element: JsonElement) = Answer(status, "application/json", element.toString().toByteArray())

    private fun error(status: Int, message: String) = json(status, JsonObject(mapOf("message" to JsonPrimitive(message))))

    private fun serve(path: String, handler: (HttpExchange, String) -> Answer): HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext(path) { exchange ->
                val answer = try {
                    handler(exchange, exchange.requestBody.readBytes().decodeToString())
                } catch (e: RuntimeException) {
                    error(400, "Syntax error: ${e.message}")
                }
                exchange.responseHeaders.add("Content-Type", answer.type)
                exchange.sendResponseHeaders(answer.status, answer.body.size.toLong())
                exchange.responseBody.use { it.write(answer.body) }
            }
            start()
        }

    // The token service: a client-credentials grant for the one known client.
    private fun token(exchange: HttpExchange, body: String): Answer {
        // Any method and any path under /oauth2/ reach this grant, with parameters from the query
        // or the body, while the real service issues tokens only on a POST to oauth2/token.
        val params = params(exchange.requestURI.rawQuery) + params(body)
        if (params["grant_type"] != "client_credentials") return error(400, "unsupported grant_type")
        if (params["client_id"] != clientId || params["client_secret"] != clientSecret) return error(403, "invalid client")
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = System.currentTimeMillis() + tokenTtl * 1000
        tokensIssued++
        return json(200, JsonObject(mapOf(
            "access_token" to JsonPrimitive(token), "expires_in" to JsonPrimitive(tokenTtl), "token_type" to JsonPrimitive("bearer"),
        )))
    }

    // The games API: POST <endpoint> with an Apicalypse query body.
    private fun games(exchange: HttpExchange, body: String): Answer {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val expiry = token?.let { tokens[it] } ?: 0
        if (exchange.requestHeaders.getFirst("Client-ID") != clientId || expiry < System.currentTimeMillis()) {
            return error(401, "Authorization Failure")
        }
        // Only the games endpoint answers here; every other endpoint the real API serves under
        // /v4/ gives 404.
        if (exchange.requestURI.path != "/v4/games") return error(404, "Not found")
        val query = ApicalypseQuery(body)
        var result = games.filter { game -> query.where?.matches(game) ?: true }
        query.search?.let { term -> result = result.filter { it.text("name").contains(term, ignoreCase = true) } }
        query.sort?.let { (field, descending) ->
            val sorted = result.filter { values(it, field).isNotEmpty() }.sortedWith { a, b -> compare(values(a, field)[0], values(b, field)[0]) }
            result = (if (descending) sorted.reversed() else sorted) + result.filter { values(it, field).isEmpty() }
        }
        val page = result.drop(query.offset).take(query.limit)
        return json(200, JsonArray(page.map { project(it, query.fields) }))
    }

    // The news API: GET articles/ with api_key, field_list, filter, sort, offset and limit.
    private fun news(exchange: HttpExchange, body: String): Answer {
        val params = params(exchange.requestURI.rawQuery)
        if (params["api_key"] != newsKey) return json(401, JsonObject(mapOf("error" to JsonPrimitive("Invalid API Key"), "status_code" to JsonPrimitive(100))))
        if (exchange.requestURI.path != "/api/articles/") return error(404, "Not found")
        var result = articles
        params["filter"]?.split(",")?.forEach { filter ->
            val (field, value) = filter.split(":", limit = 2)
            result = result.filter { article -> values(article, field).any { it.plain() == value || (it as? JsonObject)?.get("id")?.plain() == value } }
        }
        params["sort"]?.let { sort ->
            val (field, order) = sort.split(":", limit = 2) + "asc"
            result = result.sortedWith { a, b -> compare(values(a, field).firstOrNull(), values(b, field).firstOrNull()) }
            if (order == "desc") result = result.reversed()
        }
        val offset = params["offset"]?.toInt() ?: 0
        var page = result.drop(offset).take(params["limit"]?.toInt() ?: 100)
        val fields = params["field_list"]?.split(",")?.map { listOf(it.trim()) }
        // Image paths in the data are on this machine's image host.
        val host = url(imageHost).removeSuffix("/")
        page = page.map { article ->
            val images = article["image"]?.jsonObject ?: return@map article
            // The real news API already returns full image addresses; here each stored path is
            // joined to the local host.
            JsonObject(article + ("image" to JsonObject(images.mapValues { (_, path) -> JsonPrimitive(host + path.plain()) })))
        }
        return json(200, JsonObject(mapOf(
            "error" to JsonPrimitive("OK"), "offset" to JsonPrimitive(offset),
            "number_of_page_results" to JsonPrimitive(page.size), "number_of_total_results" to JsonPrimitive(result.size),
            "status_code" to JsonPrimitive(1), "results" to JsonArray(page.map { project(it, fields) }),
        )))
    }

    // The image host: a solid placeholder in a colour taken from the path.
    private fun image(exchange: HttpExchange, body: String): Answer {
        // Any path, even one the real hosts would not know, gets a 90 by 128 image, JPEG for .jpg
        // or .jpeg and PNG otherwise, in place of the real picture at its real size.
        val path = exchange.requestURI.path
        val jpeg = path.endsWith(".jpg") || path.endsWith(".jpeg")
        val image = BufferedImage(90, 128, BufferedImage.TYPE_INT_RGB)
        val color = 0x404040 or (path.hashCode() and 0xBFBFBF)
        for (x in 0 until image.width) for (y in 0 until image.height) image.setRGB(x, y, color)
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, if (jpeg) "jpg" else "png", it) }.toByteArray()
        return Answer(200, if (jpeg) "image/jpeg" else "image/png", bytes)
    }

    companion object {
        /** Starts the servers and points the app's settings at them. */
        @JvmStatic
        fun start(): StubServers = StubServers().applySettings()

        @JvmStatic
        fun url(server: HttpServer) = "http://127.0.0.1:${server.address.port}/"

        @JvmStatic
        fun main(args: Array<String>) {
            val servers = start()
            println("games ${System.getProperty("gamedge.igdbUrl")} token ${System.getProperty("gamedge.authUrl")} " +
                "news ${System.getProperty("gamedge.newsUrl")} images ${url(servers.imageHost)}")
        }

        private fun load(name: String): List<JsonObject> =
            Json.parseToJsonElement(StubServers::class.java.getResource(name)!!.readText()).jsonArray.map { it.jsonObject }

        private fun params(query: String?): Map<String, String> = query.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

        private fun JsonElement.plain(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

        private fun JsonObject.text(field: String) = this[field]?.plain().orEmpty()

        /** The values at a dotted path, arrays flattened; JSON nulls are no value. */
        fun values(element: JsonElement, path: String): List<JsonElement> = path.split(".").fold(listOf(element)) { found, key ->
            found.flatMap { (it as? JsonObject)?.get(key)?.let { value -> if (value is JsonArray) value else listOf(value) } ?: emptyList() }
        }.filter { it !is JsonNull }

        /** An object (such as a game's platform) compares as its id, as the API's references do. */
        fun compare(a: JsonElement?, b: JsonElement?): Int {
            if (a is JsonObject) return compare(a["id"], b)
            val x = (a as? JsonPrimitive)?.doubleOrNull
            val y = (b as? JsonPrimitive)?.doubleOrNull
            return if (x != null && y != null) x.compareTo(y) else (a?.plain() ?: "").compareTo(b?.plain() ?: "")
        }

        /** Keeps the fields named by paths (each a list of keys; "*" is all) and the id; null paths keep all. */
        fun project(element: JsonElement, paths: List<List<String>>?): JsonElement = when {
            paths == null || paths.any { it.isEmpty() || it[0] == "*" } -> element
            element is JsonArray -> JsonArray(element.map { project(it, paths) })
            // A field named without subfields keeps its whole stored value, so a reference stored
            // as an object comes back whole, where the real games API returns just its id unless
            // subfields are named.
            element is JsonObject -> JsonObject(element.filter { (key, _) -> key == "id" || paths.any { it[0] == key } }
                .mapValues { (key, value) -> project(value, paths.filter { it[0] == key }.map { it.drop(1) }.takeUnless { it.any(List<String>::isEmpty) }) })
            else -> element
        }
    }

    /** An Apicalypse query: fields, where, sort, limit, offset and search statements. */
    class ApicalypseQuery(text: String) {
        var fields: List<List<String>>? = null
        var where: Condition? = null
        var sort: Pair<String, Boolean>? = null
        var limit = 10
        var offset = 0
        var search: String? = null

        init {
            for (statement in statements(text)) {
                val keyword = statement.substringBefore(" ")
                val rest = statement.substringAfter(" ", "").trim()
                // Only these six statements are read; any other, such as Apicalypse's exclude,
                // throws and reaches the client as a 400.
                when (keyword) {
                    "fields" -> fields = rest.split(",").map { it.trim().split(".") }
                    "where" -> where = Parser(rest).expression()
                    "sort" -> sort = rest.substringBefore(" ") to (rest.substringAfter(" ", "asc").trim() == "desc")
                    "limit" -> limit = rest.toInt()
                    "offset" -> offset = rest.toInt()
                    "search" -> search = Parser(rest).literal().plain()
                    else -> throw IllegalArgumentException("unknown statement '$keyword'")
                }
            }
        }

        private fun statements(text: String): List<String> {
            val statements = ArrayList<String>()
            var quoted = false
            var start = 0
            var i = 0
            while (i < text.length) {
                when {
                    text[i] == '\\' && quoted -> i++
                    text[i] == '"' -> quoted = !quoted
                    text[i] == ';' && !quoted -> { statements += text.substring(start, i).trim(); start = i + 1 }
                }
                i++
            }
            return statements.filter { it.isNotEmpty() } + listOf(text.substring(start).trim()).filter { it.isNotEmpty() }
        }
    }

    fun interface Condition {
        fun matches(game: JsonObject): Boolean
    }

    /** The where grammar: a | b, a & b, (a), field op value, where value is a literal or a (list). */
    class Parser(private val text: String) {
        private var at = 0

        fun expression(): Condition {
            var left = term()
            while (skip('|')) { val a = left; val b = term(); left = Condition { a.matches(it) || b.matches(it) } }
            return left
        }

        private fun term(): Condition {
            var left = factor()
            while (skip('&')) { val a = left; val b = factor(); left = Condition { a.matches(it) && b.matches(it) } }
            return left
        }

        private fun factor(): Condition {
            if (skip('(')) return expression().also { expect(')') }
            val field = word()
            space()
            // Only these six operators are read; Apicalypse's ~ for case-insensitive matching and
            // its [ ] and { } list forms fail here and come back as a 400.
            val op = listOf("!=", ">=", "<=", "=", ">", "<").first { text.startsWith(it, at) }.also { at += it.length }
            val list = skip('(')
            val expected = if (list) readList() else listOf(literal())
            return Condition { game ->
                val found = values(game, field)
                when {
                    expected == listOf(JsonNull) -> (op == "=") == found.isEmpty()
                    op == "=" -> found.any { value -> expected.any { compare(value, it) == 0 } }
                    op == "!=" -> found.none { value -> expected.any { compare(value, it) == 0 } }
                    else -> found.any { value -> compare(value, expected[0]).let { c -> (op.startsWith(">") && c > 0) || (op.startsWith("<") && c < 0) || (op.endsWith("=") && c == 0) } }
                }
            }
        }

        private fun readList(): List<JsonElement> {
            val items = ArrayList<JsonElement>()
            do items += literal() while (skip(','))
            expect(')')
            return items
        }

        fun literal(): JsonElement {
            space()
            if (text.startsWith("\"", at)) {
                val value = StringBuilder()
                at++
                while (text[at] != '"') { if (text[at] == '\\') at++; value.append(text[at++]) }
                at++
                return JsonPrimitive(value.toString())
            }
            val word = word()
            return when {
                word == "null" -> JsonNull
                word.toDoubleOrNull() != null -> JsonPrimitive(word.toDouble())
                JsonPrimitive(word).booleanOrNull != null -> JsonPrimitive(word.toBoolean())
                else -> throw IllegalArgumentException("bad value '$word'")
            }
        }

        private fun word(): String {
            space()
            val start = at
            while (at < text.length && (text[at].isLetterOrDigit() || text[at] in "._-")) at++
            require(at > start) { "expected a name at $at" }
            return text.substring(start, at)
        }

        private fun space() { while (at < text.length && text[at].isWhitespace()) at++ }

        private fun skip(c: Char): Boolean { space(); return (at < text.length && text[at] == c).also { if (it) at++ } }

        private fun expect(c: Char) = require(skip(c)) { "expected '$c' at $at" }
    }
}
