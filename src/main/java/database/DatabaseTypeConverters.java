/*
 * Converts between the JSON text stored in database columns and model objects, in both directions.
 * Each parse method hands the column text to list, which parses it as a JSON array and maps each
 * element object through a lambda that reads fields with text, integer, number and flag. Each
 * format method goes the other way, building one JsonObject per item with the varargs object
 * builder and joining them with format into array text. The keys a format method writes are the
 * keys its parse counterpart reads, so a stored value reads back as equal fields. Image URLs are
 * the exception: they are stored as a JSON object keyed by ImageSize name.
 */
package database;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import article.ImageSize;

import model.Cover;
import model.GameCategory;
import model.GameCompany;
import model.GameDeveloper;
import model.GameEngine;
import model.GameFeature;
import model.GameGenre;
import model.GameLink;
import model.GamePlatform;
import model.GameRelease;
import model.GameReleaseDate;
import model.GameReleaseInfo;
import model.GameTag;
import model.GameWebsite;
import model.CompanyRole;
import model.CompanyType;
import model.ReleaseStatus;
import model.TagKind;

public final class DatabaseTypeConverters {
    /**
     * Used only by parse. Formatting builds JsonElement trees and relies on their toString, so
     * settings on this instance affect reading but not writing.
     */
    public final Json json;

    public DatabaseTypeConverters(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    // The JSON columns of the games table: each list is a JSON array of objects keyed by field name.

    public GameCategory parseCategory(String text) {
        // Expects the exact constant name, as formatCategory writes it. valueOf throws
        // IllegalArgumentException for any other text, including the same name in a different
        // case.
        return GameCategory.valueOf(text);
    }

    public Cover parseCover(String text) {
        // The stored text must parse to a single JSON object, not an array, or getJsonObject
        // throws.
        return cover(JsonElementKt.getJsonObject(parse(text)));
    }

    public List parseReleaseDates(String text) {
        // Each element supplies id as a Long through number, value as an Integer, and kind as a
        // TagKind constant name. A missing kind passes null to valueOf, which throws.
        return list(text, o -> new GameTag(number(o, "id"), integer(o, "value"), TagKind.valueOf(text(o, "kind"))));
    }

    public List parseAgeRatings(String text) {
        // Both fields are enum constant names, so text written by formatAgeRatings reads back to
        // the same constants.
        return list(text, o -> new GameCompany(CompanyType.valueOf(text(o, "type")), CompanyRole.valueOf(text(o, "role"))));
    }

    public List parseVideos(String text) {
        return list(text, o -> new GameLink(text(o, "label"), text(o, "url")));
    }

    public List parseImages(String text) {
        // Each array element has the same shape as a single stored cover: imageId, width and
        // height.
        return list(text, DatabaseTypeConverters::cover);
    }

    public List parseGenres(String text) {
        return list(text, o -> new GameGenre(text(o, "name")));
    }

    public List parsePlatforms(String text) {
        return list(text, o -> new GameWebsite(text(o, "name"), text(o, "url")));
    }

    public List parsePlayerPerspectives(String text) {
        return list(text, o -> new GameFeature(text(o, "name")));
    }

    public List parseThemes(String text) {
        return list(text, o -> new GameEngine(text(o, "name")));
    }

    public List parseModes(String text) {
        return list(text, o -> new GamePlatform(text(o, "name")));
    }

    public List parseKeywords(String text) {
        return list(text, o -> new GameDeveloper(text(o, "name")));
    }

    public List parseInvolvedCompanies(String text) {
        return list(text, o -> {
            // info must be present and be a JSON object, or getJsonObject fails. logo, by
            // contrast, may be absent or JSON null.
            JsonObject info = JsonElementKt.getJsonObject(o.get("info"));
            // Only a JSON object counts as a logo. Both an absent key and the JSON null that
            // formatInvolvedCompanies writes for a missing logo give null.
            JsonElement logo = info.get("logo");
            // The four role flags come from flag, so a missing key, or any text other than true in
            // any letter case, reads as false.
            return new GameRelease(new GameReleaseInfo(integer(info, "id"), text(info, "name"), text(info, "description"),
                    logo instanceof JsonObject ? cover((JsonObject) logo) : null, ids(JsonElementKt.getJsonArray(info.get("websites")))),
                    flag(o, "developer"), flag(o, "porting"), flag(o, "publisher"), flag(o, "supporting"));
        });
    }

    public List parseWebsites(String text) {
        return list(text, o -> new GameReleaseDate(integer(o, "id"), text(o, "name"), ReleaseStatus.valueOf(text(o, "status"))));
    }

    public List parseSimilarGames(String text) {
        // Unlike the other lists, this column holds a bare array of integers such as [12,40],
        // which ids turns into a list of Integers 12 and 40.
        return ids(JsonElementKt.getJsonArray(parse(text)));
    }

    public String formatCategory(GameCategory category) {
        return category.name();
    }

    public String formatCover(Cover cover) {
        // A null cover is stored as a null column value rather than as the JSON text null.
        return cover == null ? null : object(cover).toString();
    }

    public String formatReleaseDates(List<GameTag> items) {
        // object writes id and value as JSON numbers and kind as its constant name, the forms
        // parseReleaseDates reads.
        return format(items, t -> object("id", t.id, "value", t.value, "kind", t.kind));
    }

    public String formatAgeRatings(List<GameCompany> items) {
        return format(items, c -> object("type", c.type, "role", c.role));
    }

    public String formatVideos(List<GameLink> items) {
        return format(items, l -> object("label", l.label, "url", l.url));
    }

    public String formatImages(List<Cover> items) {
        return format(items, DatabaseTypeConverters::object);
    }

    public String formatGenres(List<GameGenre> items) {
        return format(items, g -> object("name", g.name));
    }

    public String formatPlatforms(List<GameWebsite> items) {
        return format(items, w -> object("name", w.name, "url", w.url));
    }

    public String formatPlayerPerspectives(List<GameFeature> items) {
        return format(items, f -> object("name", f.name));
    }

    public String formatThemes(List<GameEngine> items) {
        return format(items, e -> object("name", e.name));
    }

    public String formatModes(List<GamePlatform> items) {
        return format(items, p -> object("name", p.name));
    }

    public String formatKeywords(List<GameDeveloper> items) {
        return format(items, d -> object("name", d.name));
    }

    public String formatInvolvedCompanies(List<GameRelease> items) {
        // Nests info as its own object. A null logo is written as JSON null and websites as a
        // plain number array, which are the shapes parseInvolvedCompanies reads back. The four
        // booleans become JSON true or false.
        return format(items, r -> object("info", object("id", r.info.id, "name", r.info.name, "description", r.info.description,
                "logo", r.info.logo == null ? null : object(r.info.logo), "websites", numbers(r.info.websites)),
                "developer", r.developer, "porting", r.porting, "publisher", r.publisher, "supporting", r.supporting));
    }

    public String formatWebsites(List<GameReleaseDate> items) {
        return format(items, d -> object("id", d.id, "name", d.name, "status", d.status));
    }

    public String formatSimilarGames(List<Integer> ids) {
        // Writes a bare array such as [3,7], with no per-element object, matching
        // parseSimilarGames.
        return numbers(ids).toString();
    }

    /** The articles table's image_urls column: a JSON object of URLs by image size. */
    public Map parseImageUrls(String text) {
        // A LinkedHashMap keeps entries in the order they appear in the stored object.
        Map<ImageSize, String> urls = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(parse(text)).entrySet()) {
            // Each key must be an ImageSize constant name, or valueOf throws. Each value must be a
            // JSON primitive, and its content is taken as the URL text.
            urls.put(ImageSize.valueOf(entry.getKey()), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
        }
        return urls;
    }

    public String formatImageUrls(Map<ImageSize, String> urls) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<ImageSize, String> entry : urls.entrySet()) {
            // Keys are written as constant names, the form parseImageUrls reads back. Output order
            // follows the iteration order of urls.
            map.put(entry.getKey().name(), JsonElementKt.JsonPrimitive(entry.getValue()));
        }
        return new JsonObject(map).toString();
    }

    private JsonElement parse(String text) {
        return json.parseToJsonElement(text);
    }

    private <T> List<T> list(String text, Function<JsonObject, T> item) {
        ArrayList<T> items = new ArrayList<>();
        // The whole text must be a JSON array whose elements are all objects. A single element of
        // another kind makes getJsonObject throw and ends the whole parse. An empty array gives an
        // empty list.
        for (JsonElement element : JsonElementKt.getJsonArray(parse(text))) {
            items.add(item.apply(JsonElementKt.getJsonObject(element)));
        }
        return items;
    }

    private static <T> String format(List<T> items, Function<T, JsonObject> item) {
        // Presized to the input. An empty list produces the text [].
        ArrayList<JsonElement> elements = new ArrayList<>(items.size());
        for (T value : items) {
            elements.add(item.apply(value));
        }
        return new JsonArray(elements).toString();
    }

    private static Cover cover(JsonObject o) {
        // width and height are read through integer, so an absent key gives null rather than an
        // error.
        return new Cover(text(o, "imageId"), integer(o, "width"), integer(o, "height"));
    }

    private static JsonObject object(Cover cover) {
        return object("imageId", cover.imageId, "width", cover.width, "height", cover.height);
    }

    private static List<Integer> ids(JsonArray array) {
        // Each element must be a JSON primitive holding an int. getInt throws on other content,
        // such as 4.5 or a string of letters.
        ArrayList<Integer> ids = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            ids.add(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(element)));
        }
        return ids;
    }

    private static JsonArray numbers(List<Integer> ids) {
        ArrayList<JsonElement> elements = new ArrayList<>(ids.size());
        for (Integer id : ids) {
            elements.add(JsonElementKt.JsonPrimitive(id));
        }
        return new JsonArray(elements);
    }

    /** Pairs of key and value: strings, numbers, flags, enums by name, nested objects or null. */
    private static JsonObject object(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // Expects an even number of arguments, each key before its value. For example,
        // object("name", "x", "url", null) gives {"name":"x","url":null}.
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            // JsonElement is tested first, so nested objects and arrays built by object or numbers
            // pass through unchanged. Anything that is not null, a JsonElement, Number, Boolean or
            // Enum must be a String, or the cast fails.
            map.put((String) pairs[i], value == null ? JsonNull.INSTANCE
                    : value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value)
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value)
                    : JsonElementKt.JsonPrimitive(value instanceof Enum ? ((Enum) value).name() : (String) value));
        }
        return new JsonObject(map);
    }

    private static String text(JsonObject o, String key) {
        JsonElement element = o.get(key);
        // Returns null for a missing key or a JSON null value. For any other primitive it returns
        // the content as text, so 42 comes back as "42". A nested object or array makes
        // getJsonPrimitive throw.
        return element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    private static Integer integer(JsonObject o, String key) {
        String text = text(o, key);
        // Parses the text form, so a stored 42 gives 42, while 4.5 throws NumberFormatException.
        return text == null ? null : Integer.valueOf(text);
    }

    private static Long number(JsonObject o, String key) {
        String text = text(o, key);
        // Works like integer but returns a Long. Only parseReleaseDates uses it, for id.
        return text == null ? null : Long.valueOf(text);
    }

    private static boolean flag(JsonObject o, String key) {
        return Boolean.parseBoolean(text(o, key));
    }
}
