// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its shortened name: runs queries on the platform database.
package u4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 implements t4.a_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    public final Cursor q(me.z_2 query) {
        String[] args = null;
        if (query.c != null) {
            args = new String[query.c.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = query.c[i] == null ? null : String.valueOf(query.c[i]);
            }
        }
        return this.a.rawQuery(query.b, args);
    }
}
