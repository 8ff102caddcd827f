// Stand-in for androidx.room.RoomOpenHelper: creates the tables of a new database through the
// delegate and checks the schema of the database each time it opens.
package room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import db.Database;

public abstract class RoomOpenHelper extends SQLiteOpenHelper {
    protected RoomOpenHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public abstract void createAllTables(Database db);

    public abstract ValidationResult onValidateSchema(Database db);

    @Override
    public void onCreate(SQLiteDatabase db) {
        createAllTables(new Database(db));
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        ValidationResult result = onValidateSchema(new Database(db));
        if (!result.isValid) {
            throw new IllegalStateException("The database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
