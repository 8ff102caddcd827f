// Stand-in for androidx.room.RoomSQLiteQuery (renamed sqlquery.SqlQuery): a SQL text with typed
// arguments bound by 1-based index, bound onto Android's SQLiteQuery when it runs.
package sqlquery;

import android.database.sqlite.SQLiteProgram;

public class SqlQuery {
    public final String sql;
    private Object[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i + 1);
            else if (arg instanceof Long) program.bindLong(i + 1, (Long) arg);
            else if (arg instanceof Double) program.bindDouble(i + 1, (Double) arg);
            else program.bindString(i + 1, (String) arg);
        }
    }

    /** Drops the bound arguments; a released query is not run again. */
    public void release() {
        args = new Object[args.length];
    }
}
