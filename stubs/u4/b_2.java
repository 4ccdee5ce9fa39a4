// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its shortened name: runs queries on the platform database,
// or on a real androidx SupportSQLiteDatabase handed on through t4.a_2.of.
package u4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 implements t4.a_2 {
    public final SQLiteDatabase a;
    public final SupportSQLiteDatabase b;

    public b_2(SQLiteDatabase database) {
        this.a = database;
        this.b = null;
    }

    public b_2(SupportSQLiteDatabase database) {
        this.a = null;
        this.b = database;
    }

    public final Cursor q(me.z_2 query) {
        String[] args = null;
        if (query.c != null) {
            args = new String[query.c.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = query.c[i] == null ? null : String.valueOf(query.c[i]);
            }
        }
        if (this.a == null) {
            return this.b.query(query.b, args);
        }
        return this.a.rawQuery(query.b, args);
    }
}
