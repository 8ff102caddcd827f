/*
 * Declares the games API's answer as a tree of read-only classes. A game holds its cover, release
 * dates, age ratings, videos, images, named tags, platforms, involved companies and websites as
 * nested classes or lists of them, while similar games come only as ids. Each nested class carries
 * its own SerialField names, so ApiModelSerializer recurses into it by field type with the same
 * name-to-key rule. Every value is nullable except the id of the game, the company and the
 * website.
 */
package model

import annotations.SerialClass
import annotations.SerialField
import schema.SchemaAnnotation

// A game as the games API answers it. Its SerialField names are the query's field list
// (MultiTaskFunction kind 8) and the JSON's keys; absent fields are null.

@SerialClass
@SchemaAnnotation
class SerializableModel(
    @SerialField("id") val id: Int,
    @SerialField("name") val name: String?,
    @SerialField("summary") val summary: String?,
    @SerialField("storyline") val storyline: String?,
    @SerialField("category") val category: Int?,
    @SerialField("first_release_date") val firstReleaseDate: Long?,
    @SerialField("follows") val follows: Int?,
    @SerialField("hypes") val hypes: Int?,
    @SerialField("aggregated_rating") val aggregatedRating: Double?,
    @SerialField("rating") val rating: Double?,
    @SerialField("total_rating") val totalRating: Double?,
    @SerialField("cover") val cover: ApiImage?,
    @SerialField("release_dates") val releaseDates: List<ApiReleaseDate>?,
    @SerialField("age_ratings") val ageRatings: List<ApiAgeRating>?,
    @SerialField("videos") val videos: List<ApiVideo>?,
    @SerialField("artworks") val artworks: List<ApiImage>?,
    @SerialField("screenshots") val screenshots: List<ApiImage>?,
    @SerialField("genres") val genres: List<ApiNamed>?,
    @SerialField("platforms") val platforms: List<ApiPlatform>?,
    @SerialField("player_perspectives") val playerPerspectives: List<ApiNamed>?,
    @SerialField("themes") val themes: List<ApiNamed>?,
    @SerialField("game_modes") val gameModes: List<ApiNamed>?,
    @SerialField("keywords") val keywords: List<ApiNamed>?,
    @SerialField("involved_companies") val involvedCompanies: List<ApiInvolvedCompany>?,
    @SerialField("websites") val websites: List<ApiWebsite>?,
    @SerialField("similar_games") val similarGames: List<Int>?,
)

/**
 * One image, used for the game's cover, artworks and screenshots and for a company's logo; imageId
 * names it, and width and height stay null when the answer leaves them out.
 */
@SerialClass
class ApiImage(
    @SerialField("image_id") val imageId: String?,
    @SerialField("width") val width: Int?,
    @SerialField("height") val height: Int?,
)

/** date in Unix seconds, y its year, category its precision (0 a full date ... 7 TBD). */
@SerialClass
class ApiReleaseDate(
    @SerialField("date") val date: Long?,
    @SerialField("y") val year: Int?,
    @SerialField("category") val category: Int?,
)

/**
 * Both values are numeric codes read as plain Int, so any number the answer gives reads without an
 * enum lookup.
 */
@SerialClass
class ApiAgeRating(@SerialField("category") val category: Int?, @SerialField("rating") val rating: Int?)

/**
 * A video of the game, by its name and videoId.
 */
@SerialClass
class ApiVideo(@SerialField("name") val name: String?, @SerialField("video_id") val videoId: String?)

/**
 * Shared by genres, player perspectives, themes, game modes and keywords, which are read only by
 * name.
 */
@SerialClass
class ApiNamed(@SerialField("name") val name: String?)

/**
 * A platform with its short abbreviation and its full name, either of which may be null.
 */
@SerialClass
class ApiPlatform(@SerialField("abbreviation") val abbreviation: String?, @SerialField("name") val name: String?)

/**
 * Links a company to the game with one flag per role. The flags are independent, so one company
 * can be both developer and publisher, and a missing flag reads as null rather than false.
 */
@SerialClass
class ApiInvolvedCompany(
    @SerialField("company") val company: ApiCompany?,
    @SerialField("developer") val developer: Boolean?,
    @SerialField("porting") val porting: Boolean?,
    @SerialField("publisher") val publisher: Boolean?,
    @SerialField("supporting") val supporting: Boolean?,
)

/**
 * The company itself: logo is another ApiImage read the same way, while websites holds only
 * website ids, unlike the game's list of full ApiWebsite objects.
 */
@SerialClass
class ApiCompany(
    @SerialField("id") val id: Int,
    @SerialField("name") val name: String?,
    @SerialField("description") val description: String?,
    @SerialField("logo") val logo: ApiImage?,
    @SerialField("websites") val websites: List<Int>?,
)

/**
 * A website with its url and a numeric category code.
 */
@SerialClass
class ApiWebsite(@SerialField("id") val id: Int, @SerialField("url") val url: String?, @SerialField("category") val category: Int?)
