// Stands in for androidx.sqlite's SupportSQLiteDatabase under another name: hands statements on to
// the real database.
package sqlitedb;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Database {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public final void execute(String sql) {
        db.execSQL(sql);
    }
}
