package database;

import android.content.Context;

import app.games.read.GameRepository;
import app.games.read.ReleasesDatabaseDao;

import article.ArticlesDao;

import db.Database;

import R.ObjectWrapper;

import room.RoomDatabase;
import room.RoomOpenHelper;
import room.ValidationResult;

/**
 * The app's database (gamedge.db): games, liked_games and articles. A new database gets the tables
 * of ObjectWrapper.createTables; every open checks them with ObjectWrapper.validateSchema.
 */
public final class AppDatabase extends RoomDatabase {
    /**
     * Built in the constructor after super, in this order, because the liked-games accessor takes
     * this one.
     */
    public final GameRepository gamesTable;
    public final ReleasesDatabaseDao likedGamesTable;
    public final ArticlesDao articlesTable;

    public AppDatabase(Context context, DatabaseTypeConverters converters) {
        // The open helper is an anonymous subclass handed to super at version 1, so it exists
        // before any accessor field is set.
        super(new RoomOpenHelper(context, "gamedge.db", 1) {
            @Override
            public void createAllTables(Database db) {
                ObjectWrapper.createTables(db);
            }

            @Override
            public ValidationResult onValidateSchema(Database db) {
                return ObjectWrapper.validateSchema(db);
            }
        });
        gamesTable = new GameRepository(this, converters);
        // Needs gamesTable already built; moving it above the line before would pass null.
        likedGamesTable = new ReleasesDatabaseDao(this, gamesTable);
        articlesTable = new ArticlesDao(this, converters);
    }
}
