// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under another name: the real
// callback, handing its database on as a sqlitedb.Database.
package dbhelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlitedb.Database;

public abstract class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }

    public abstract void onCreate(Database db);

    public abstract void onUpgrade(Database db, int oldVersion, int newVersion);

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new Database(db));
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(new Database(db), oldVersion, newVersion);
    }
}
