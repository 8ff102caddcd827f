// Stand-in for androidx.room.RoomDatabase: runs queries on Android's own SQLite through the
// subclass's open helper, and counts writes so that observed queries run again after each one.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sqlquery.SqlQuery;

public abstract class RoomDatabase {
    public final SQLiteOpenHelper openHelper;
    /** Bumped after every write; observed queries collect it. */
    public final MutableStateFlow<Integer> invalidation = StateFlowKt.MutableStateFlow(0);

    protected RoomDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, table, q) -> {
            query.bindTo(q);
            return new android.database.sqlite.SQLiteCursor(driver, table, q);
        }, query.sql, null, null, signal);
    }

    /** Marks the tables as changed after a write, so observers read them again. */
    public void invalidate() {
        synchronized (invalidation) {
            invalidation.setValue(invalidation.getValue() + 1);
        }
    }

    public void close() {
        openHelper.close();
    }
}
