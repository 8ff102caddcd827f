/*
 * Runs one prepared SQL query against the repository's database and turns each result row into a
 * Game, either as a single object or as an ArrayList. The constructor fixes the repository, the
 * query and an integer kind, and call() uses the kind to choose the shape of the result and
 * whether the query is released straight after reading. Every path asks the cursor for the same 26
 * column indexes once, then builds each Game from nine null-checked scalar columns, three
 * unchecked ones, and fourteen text columns decoded by the repository's converter. Kinds 0 to 2
 * release the query in call(), while kinds 3 to 6 leave it open and release it in finalize(), so
 * the same task can run the query more than once.
 */
package app.games.read;

import android.database.Cursor;

import app.ui.compose.CursorUtils;

import model.Cover;
import model.Game;
import model.GameCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sqlquery.SqlQuery;

/**
 * A Callable whose call() returns a Game, null or an ArrayList of Game depending on kind, so
 * callers must cast the Object result to match the kind they passed in.
 */
public final class GameQueryTask implements Callable {

    /**
     * Selects the branch in both call() and finalize(). 0 gives one Game or null; 1 to 6 and any
     * other value give a list. Whether the query is released after reading also depends on this
     * value: 0 to 2 release in call(), and 3 to 6 release in finalize().
     */
    public final int kind;
    /**
     * Supplies both the database the query runs on and, through GameRepository.getConverter, the
     * converter that decodes the text-encoded columns.
     */
    public final GameRepository repository;
    /**
     * Shared by every call() on this task. For kinds 0 to 2 it is released in the finally block of
     * each read, and for kinds 3 to 6 it stays usable until finalize().
     */
    public final SqlQuery query;

    /**
     * Only stores the three values and runs nothing, so no query starts until call().
     */
    public GameQueryTask(GameRepository gameRepository, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.repository = gameRepository;
        this.query = sqlQuery;
    }

    /**
     * Used by kind 2. It returns the same list as kind 1 and also releases the query in its
     * finally block, so the task must not be called again after this read.
     */
    private final Object readGamesAndRelease() {
        // The cursor is opened before the try, so a failure inside query() skips the finally block
        // and the query is not released on that path.
        Cursor cursor = this.repository.database.query(this.query, null);
        try {
            // Column indexes are looked up once per cursor rather than once per row. Every getter
            // in the loop below depends on these 26 indexes, so a column added to or renamed in
            // the SQL must also be changed here by name.
            int id = CursorUtils.getColumnIndex(cursor, "id");
            int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
            int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
            int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
            int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
            int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
            int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
            int name = CursorUtils.getColumnIndex(cursor, "name");
            int summary = CursorUtils.getColumnIndex(cursor, "summary");
            int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
            int category = CursorUtils.getColumnIndex(cursor, "category");
            int cover = CursorUtils.getColumnIndex(cursor, "cover");
            int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
            int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
            int videos = CursorUtils.getColumnIndex(cursor, "videos");
            int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
            int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
            int genres = CursorUtils.getColumnIndex(cursor, "genres");
            int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
            int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
            int themes = CursorUtils.getColumnIndex(cursor, "themes");
            int modes = CursorUtils.getColumnIndex(cursor, "modes");
            int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
            int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
            int websites = CursorUtils.getColumnIndex(cursor, "websites");
            int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
            // The list is sized to the row count up front. For a 3-row result the capacity is 3
            // and the loop adds exactly 3 Games, and an empty result gives an empty list rather
            // than null.
            ArrayList games = new ArrayList(cursor.getCount());
            // A fresh cursor starts before the first row, so moveToNext() visits every row once,
            // including the first, and stops when it returns false.
            while (cursor.moveToNext()) {
                // id is read without an isNull check and passed as a primitive int, unlike the
                // nullable counters below.
                int gameId = cursor.getInt(id);
                // Each nullable numeric column becomes a boxed value or null. For example, a row
                // with follower_count NULL and hype_count 42 yields followers = null and hypes =
                // 42, so Game can tell a missing value from zero.
                Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                // release_date is read with getLong, so values past the int range keep their full
                // size.
                Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                // All three ratings follow the same pattern, read as doubles and left as null when
                // the column is NULL rather than turned into 0.0.
                Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                // name is read directly without an isNull check, while summary and storyline on
                // the next lines are checked first.
                String gameName = cursor.getString(name);
                String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                // The category text goes to the converter without a null check, so what a NULL
                // category becomes is decided by parseCategory.
                GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                // cover is the only converter-decoded column that is checked for NULL here. A NULL
                // cover becomes a null Cover and the converter is never called for it.
                Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                // From here on, each list column's raw string goes to its matching converter
                // method as read, so the converter alone decides how an absent or empty value maps
                // to a list.
                List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                // artworks and screenshots share parseImages. Their results stay separate only
                // because of their order in the Game constructor: artworks comes first, then
                // screenshots.
                List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                // Game takes its 26 values by position, so this argument order must match the
                // constructor exactly. Swapping two values of the same type, such as the two image
                // lists or two ratings, would still compile.
                games.add(new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames));
            }
            // The list is built completely before returning, so callers never see the open cursor,
            // and the finally block below runs before the caller receives the value.
            return games;
        } finally {
            // Closing in finally frees the cursor even when a parse or constructor call throws
            // partway through the rows.
            cursor.close();
            // Releasing here, after the cursor is closed, is why finalize() sends kind 2 to its
            // default branch without a second release.
            this.query.release();
        }
    }

    /**
     * Used by kind 3. It reads rows exactly like readGamesAndRelease but only closes the cursor,
     * so the query stays usable for another call() until finalize() releases it.
     */
    private final Object readGamesList() {
        // Each call() runs the query again and opens a new cursor, so repeated calls reflect the
        // current table contents.
        Cursor cursor = this.repository.database.query(this.query, null);
        try {
            // Same 26 name-to-index lookups as the other readers. A schema change has to be
            // repeated in each copy.
            int id = CursorUtils.getColumnIndex(cursor, "id");
            int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
            int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
            int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
            int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
            int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
            int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
            int name = CursorUtils.getColumnIndex(cursor, "name");
            int summary = CursorUtils.getColumnIndex(cursor, "summary");
            int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
            int category = CursorUtils.getColumnIndex(cursor, "category");
            int cover = CursorUtils.getColumnIndex(cursor, "cover");
            int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
            int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
            int videos = CursorUtils.getColumnIndex(cursor, "videos");
            int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
            int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
            int genres = CursorUtils.getColumnIndex(cursor, "genres");
            int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
            int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
            int themes = CursorUtils.getColumnIndex(cursor, "themes");
            int modes = CursorUtils.getColumnIndex(cursor, "modes");
            int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
            int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
            int websites = CursorUtils.getColumnIndex(cursor, "websites");
            int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
            // Capacity equals the row count, so a 0-row result gives an empty list, not null.
            ArrayList games = new ArrayList(cursor.getCount());
            // The loop body is the same row-to-Game mapping used by every list-returning path.
            while (cursor.moveToNext()) {
                int gameId = cursor.getInt(id);
                Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                String gameName = cursor.getString(name);
                String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                // The cover column is null-checked before decoding, the same as in every other
                // reader.
                Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                // The argument order must stay the same as in the other readers, because Game's
                // constructor is positional.
                games.add(new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames));
            }
            // The caller gets a fully built list, and the cursor is closed before the value leaves
            // this method.
            return games;
        } finally {
            // Only the cursor is closed. The query release for kind 3 is handled by finalize().
            cursor.close();
        }
    }

    /**
     * Used by kind 4. It has the same body as readGamesList, so it reads every row and leaves the
     * query open for finalize() to release.
     */
    private final Object readGamesFromCursor() {
        // A new cursor is opened per invocation, so this method can run more than once while the
        // query has not been released.
        Cursor cursor = this.repository.database.query(this.query, null);
        try {
            // The indexes are resolved before the first moveToNext, so they apply to every row of
            // this cursor.
            int id = CursorUtils.getColumnIndex(cursor, "id");
            int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
            int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
            int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
            int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
            int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
            int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
            int name = CursorUtils.getColumnIndex(cursor, "name");
            int summary = CursorUtils.getColumnIndex(cursor, "summary");
            int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
            int category = CursorUtils.getColumnIndex(cursor, "category");
            int cover = CursorUtils.getColumnIndex(cursor, "cover");
            int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
            int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
            int videos = CursorUtils.getColumnIndex(cursor, "videos");
            int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
            int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
            int genres = CursorUtils.getColumnIndex(cursor, "genres");
            int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
            int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
            int themes = CursorUtils.getColumnIndex(cursor, "themes");
            int modes = CursorUtils.getColumnIndex(cursor, "modes");
            int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
            int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
            int websites = CursorUtils.getColumnIndex(cursor, "websites");
            int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
            // Sized to getCount(). For example, 5 rows gives 5 Games in row order.
            ArrayList games = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int gameId = cursor.getInt(id);
                Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                String gameName = cursor.getString(name);
                String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                // A NULL cover gives a null Cover, while the list columns on the following lines
                // are always handed to the converter.
                Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                // Each row adds one Game, so the list order is the cursor order that the SQL
                // produces.
                games.add(new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames));
            }
            // Returning inside try still runs the finally block, so the cursor is closed before
            // the caller gets the list.
            return games;
        } finally {
            // The query is not released here. For kind 4 that happens in finalize().
            cursor.close();
        }
    }

    /**
     * Used by kind 5. It has the same mapping and cleanup as readGamesList, closing the cursor and
     * leaving the query for finalize() to release.
     */
    private final Object readGamesOnce() {
        // The query runs again on each invocation, against whatever database repository.database
        // points to.
        Cursor cursor = this.repository.database.query(this.query, null);
        try {
            // Index lookups are done once, then reused for every row below.
            int id = CursorUtils.getColumnIndex(cursor, "id");
            int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
            int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
            int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
            int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
            int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
            int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
            int name = CursorUtils.getColumnIndex(cursor, "name");
            int summary = CursorUtils.getColumnIndex(cursor, "summary");
            int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
            int category = CursorUtils.getColumnIndex(cursor, "category");
            int cover = CursorUtils.getColumnIndex(cursor, "cover");
            int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
            int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
            int videos = CursorUtils.getColumnIndex(cursor, "videos");
            int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
            int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
            int genres = CursorUtils.getColumnIndex(cursor, "genres");
            int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
            int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
            int themes = CursorUtils.getColumnIndex(cursor, "themes");
            int modes = CursorUtils.getColumnIndex(cursor, "modes");
            int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
            int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
            int websites = CursorUtils.getColumnIndex(cursor, "websites");
            int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
            // Pre-sized to the row count, so an empty result gives an empty list.
            ArrayList games = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int gameId = cursor.getInt(id);
                Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                String gameName = cursor.getString(name);
                String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                // As in the other readers, cover is the only decoded column that is null-checked
                // here.
                Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                // One Game per row, built from the 26 values in constructor order.
                games.add(new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames));
            }
            // The whole result is in memory before the method returns, so holding the list does
            // not keep the cursor open.
            return games;
        } finally {
            // The cursor is always closed here. The query is released later by finalize() for kind
            // 5.
            cursor.close();
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 1 and the default branch read inline, and kinds 2 to 5 call the
     * private readers. Each path opens and closes its own cursor, and only the paths for kinds 0
     * to 2 release the query.
     */
    @Override
    public final Object call() {
        // kind is final, so the same task always takes the same branch on every call().
        switch (this.kind) {
            // Single-object form. It reads at most one row and returns either that row's Game or
            // null.
            case 0: {
                // The query is run just as in the list paths. Only the handling of rows after the
                // index lookup differs.
                Cursor cursor = this.repository.database.query(this.query, null);
                try {
                    // These 26 indexes are resolved even if the result turns out to be empty.
                    int id = CursorUtils.getColumnIndex(cursor, "id");
                    int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
                    int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
                    int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
                    int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
                    int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
                    int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
                    int name = CursorUtils.getColumnIndex(cursor, "name");
                    int summary = CursorUtils.getColumnIndex(cursor, "summary");
                    int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
                    int category = CursorUtils.getColumnIndex(cursor, "category");
                    int cover = CursorUtils.getColumnIndex(cursor, "cover");
                    int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
                    int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
                    int videos = CursorUtils.getColumnIndex(cursor, "videos");
                    int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
                    int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
                    int genres = CursorUtils.getColumnIndex(cursor, "genres");
                    int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
                    int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
                    int themes = CursorUtils.getColumnIndex(cursor, "themes");
                    int modes = CursorUtils.getColumnIndex(cursor, "modes");
                    int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
                    int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
                    int websites = CursorUtils.getColumnIndex(cursor, "websites");
                    int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
                    // moveToFirst() returns false when there are no rows. For example, a lookup by
                    // an id that is not stored returns null instead of throwing.
                    if (!cursor.moveToFirst()) {
                        // Returning null from inside try still runs the finally block, so the
                        // cursor is closed and the query released on the empty path as well.
                        return null;
                    }
                    // Only the row under the cursor is read. With 3 matching rows, only the first
                    // in SQL order becomes the result and the others are ignored.
                    int gameId = cursor.getInt(id);
                    Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                    Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                    Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                    Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                    Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                    Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                    String gameName = cursor.getString(name);
                    String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                    String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                    GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                    // A NULL cover gives a null Cover, just as in the list readers.
                    Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                    List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                    List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                    List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                    List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                    List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                    List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                    List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                    List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                    List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                    List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                    List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                    List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                    List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                    List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                    // The Game is returned directly instead of being put in a list, which is the
                    // only shape difference from the other kinds.
                    return new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames);
                } finally {
                    // The cursor is closed before the query release, in the same order as the
                    // other releasing paths.
                    cursor.close();
                    // Kind 0 releases here on every exit, including the null and exception cases,
                    // so finalize() sends it to the default branch.
                    this.query.release();
                }
            }
            // List form with an inline body that matches readGamesAndRelease, reading every row
            // and releasing the query afterwards.
            case 1: {
                Cursor cursor = this.repository.database.query(this.query, null);
                try {
                    int id = CursorUtils.getColumnIndex(cursor, "id");
                    int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
                    int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
                    int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
                    int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
                    int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
                    int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
                    int name = CursorUtils.getColumnIndex(cursor, "name");
                    int summary = CursorUtils.getColumnIndex(cursor, "summary");
                    int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
                    int category = CursorUtils.getColumnIndex(cursor, "category");
                    int cover = CursorUtils.getColumnIndex(cursor, "cover");
                    int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
                    int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
                    int videos = CursorUtils.getColumnIndex(cursor, "videos");
                    int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
                    int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
                    int genres = CursorUtils.getColumnIndex(cursor, "genres");
                    int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
                    int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
                    int themes = CursorUtils.getColumnIndex(cursor, "themes");
                    int modes = CursorUtils.getColumnIndex(cursor, "modes");
                    int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
                    int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
                    int websites = CursorUtils.getColumnIndex(cursor, "websites");
                    int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
                    // Sized to the row count, so 0 rows gives an empty list rather than null.
                    ArrayList games = new ArrayList(cursor.getCount());
                    // Visits every row from the first, because a new cursor starts before row 0.
                    while (cursor.moveToNext()) {
                        int gameId = cursor.getInt(id);
                        Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                        Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                        Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                        Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                        Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                        Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                        String gameName = cursor.getString(name);
                        String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                        String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                        GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                        Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                        List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                        List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                        List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                        List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                        List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                        List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                        List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                        List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                        List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                        List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                        List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                        List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                        List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                        List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                        // Same positional constructor call as every other path.
                        games.add(new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames));
                    }
                    // The list is complete before the finally block below runs.
                    return games;
                } finally {
                    // The cursor is closed first, then the query is released.
                    cursor.close();
                    // Because kind 1 releases here, finalize() does not release it a second time.
                    this.query.release();
                }
            }
            // Kind 2 delegates to the reader that also releases the query.
            case 2:
                return readGamesAndRelease();
            // Kinds 3, 4 and 5 delegate to the non-releasing readers. Their release happens in
            // finalize().
            case 3:
                return readGamesList();
            case 4:
                return readGamesFromCursor();
            case 5:
                return readGamesOnce();
            // Reached for kind 6 and any value without its own case. It reads all rows into a list
            // and, like kinds 3 to 5, leaves the query open.
            default: {
                // A new cursor is opened per call, so repeated calls on a kind-6 task each run the
                // query again.
                Cursor cursor = this.repository.database.query(this.query, null);
                try {
                    // The same 26 column lookups, resolved once for this cursor.
                    int id = CursorUtils.getColumnIndex(cursor, "id");
                    int followerCount = CursorUtils.getColumnIndex(cursor, "follower_count");
                    int hypeCount = CursorUtils.getColumnIndex(cursor, "hype_count");
                    int releaseDate = CursorUtils.getColumnIndex(cursor, "release_date");
                    int criticsRating = CursorUtils.getColumnIndex(cursor, "critics_rating");
                    int usersRating = CursorUtils.getColumnIndex(cursor, "users_rating");
                    int totalRating = CursorUtils.getColumnIndex(cursor, "total_rating");
                    int name = CursorUtils.getColumnIndex(cursor, "name");
                    int summary = CursorUtils.getColumnIndex(cursor, "summary");
                    int storyline = CursorUtils.getColumnIndex(cursor, "storyline");
                    int category = CursorUtils.getColumnIndex(cursor, "category");
                    int cover = CursorUtils.getColumnIndex(cursor, "cover");
                    int releaseDates = CursorUtils.getColumnIndex(cursor, "release_dates");
                    int ageRatings = CursorUtils.getColumnIndex(cursor, "age_ratings");
                    int videos = CursorUtils.getColumnIndex(cursor, "videos");
                    int artworks = CursorUtils.getColumnIndex(cursor, "artworks");
                    int screenshots = CursorUtils.getColumnIndex(cursor, "screenshots");
                    int genres = CursorUtils.getColumnIndex(cursor, "genres");
                    int platforms = CursorUtils.getColumnIndex(cursor, "platforms");
                    int playerPerspectives = CursorUtils.getColumnIndex(cursor, "player_perspectives");
                    int themes = CursorUtils.getColumnIndex(cursor, "themes");
                    int modes = CursorUtils.getColumnIndex(cursor, "modes");
                    int keywords = CursorUtils.getColumnIndex(cursor, "keywords");
                    int involvedCompanies = CursorUtils.getColumnIndex(cursor, "involved_companies");
                    int websites = CursorUtils.getColumnIndex(cursor, "websites");
                    int similarGames = CursorUtils.getColumnIndex(cursor, "similar_games");
                    // Pre-sized to getCount(), so an empty result gives an empty list.
                    ArrayList games = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int gameId = cursor.getInt(id);
                        Integer followers = cursor.isNull(followerCount) ? null : Integer.valueOf(cursor.getInt(followerCount));
                        Integer hypes = cursor.isNull(hypeCount) ? null : Integer.valueOf(cursor.getInt(hypeCount));
                        Long firstReleaseDate = cursor.isNull(releaseDate) ? null : Long.valueOf(cursor.getLong(releaseDate));
                        Double criticsScore = cursor.isNull(criticsRating) ? null : Double.valueOf(cursor.getDouble(criticsRating));
                        Double usersScore = cursor.isNull(usersRating) ? null : Double.valueOf(cursor.getDouble(usersRating));
                        Double totalScore = cursor.isNull(totalRating) ? null : Double.valueOf(cursor.getDouble(totalRating));
                        String gameName = cursor.getString(name);
                        String gameSummary = cursor.isNull(summary) ? null : cursor.getString(summary);
                        String gameStoryline = cursor.isNull(storyline) ? null : cursor.getString(storyline);
                        GameCategory parseCategory = GameRepository.getConverter(this.repository).parseCategory(cursor.getString(category));
                        // As in every path, only cover is checked for NULL among the decoded
                        // columns.
                        Cover parseCover = cursor.isNull(cover) ? null : GameRepository.getConverter(this.repository).parseCover(cursor.getString(cover));
                        List parseReleaseDates = GameRepository.getConverter(this.repository).parseReleaseDates(cursor.getString(releaseDates));
                        List parseAgeRatings = GameRepository.getConverter(this.repository).parseAgeRatings(cursor.getString(ageRatings));
                        List parseVideos = GameRepository.getConverter(this.repository).parseVideos(cursor.getString(videos));
                        List parseImages = GameRepository.getConverter(this.repository).parseImages(cursor.getString(artworks));
                        List parseImages2 = GameRepository.getConverter(this.repository).parseImages(cursor.getString(screenshots));
                        List parseGenres = GameRepository.getConverter(this.repository).parseGenres(cursor.getString(genres));
                        List parsePlatforms = GameRepository.getConverter(this.repository).parsePlatforms(cursor.getString(platforms));
                        List parsePlayerPerspectives = GameRepository.getConverter(this.repository).parsePlayerPerspectives(cursor.getString(playerPerspectives));
                        List parseThemes = GameRepository.getConverter(this.repository).parseThemes(cursor.getString(themes));
                        List parseModes = GameRepository.getConverter(this.repository).parseModes(cursor.getString(modes));
                        List parseKeywords = GameRepository.getConverter(this.repository).parseKeywords(cursor.getString(keywords));
                        List parseInvolvedCompanies = GameRepository.getConverter(this.repository).parseInvolvedCompanies(cursor.getString(involvedCompanies));
                        List parseWebsites = GameRepository.getConverter(this.repository).parseWebsites(cursor.getString(websites));
                        List parseSimilarGames = GameRepository.getConverter(this.repository).parseSimilarGames(cursor.getString(similarGames));
                        // One Game per row, in SQL result order.
                        games.add(new Game(gameId, followers, hypes, firstReleaseDate, criticsScore, usersScore, totalScore, gameName, gameSummary, gameStoryline, parseCategory, parseCover, parseReleaseDates, parseAgeRatings, parseVideos, parseImages, parseImages2, parseGenres, parsePlatforms, parsePlayerPerspectives, parseThemes, parseModes, parseKeywords, parseInvolvedCompanies, parseWebsites, parseSimilarGames));
                    }
                    // The list is returned after the loop, and the finally block closes the cursor
                    // before the caller receives it.
                    return games;
                } finally {
                    // Only the cursor is closed. For kind 6 the query release is left to
                    // finalize().
                    cursor.close();
                }
            }
        }
    }

    // Kinds whose call() does not release the query release it here instead.
    @Override
    public void finalize() throws Throwable {
        // Handles release for the kinds that keep the query open across calls. This runs when the
        // garbage collector finalizes the task, so the query stays in use for as long as the task
        // can still be reached.
        switch (this.kind) {
            // Kinds 3, 4, 5 and 6 each release the query once and return without calling
            // super.finalize().
            case 3:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            case 5:
                this.query.release();
                return;
            // Kind 6 is listed here because its reads go through the default branch of call(),
            // which does not release the query.
            case 6:
                this.query.release();
                return;
            // Kinds 0, 1 and 2 release the query inside call(), so this branch only passes on to
            // Object's finalize().
            default:
                super.finalize();
                return;
        }
    }
}
