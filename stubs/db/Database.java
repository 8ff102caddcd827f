// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed db.Database): a thin wrapper over
// Android's own SQLiteDatabase, like Room's FrameworkSQLiteDatabase.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase delegate;

    public Database(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }
}
