// Stands in for androidx.sqlite's SupportSQLiteDatabase under its shortened name; of() hands a real one on under this name.
package t4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 {
    static a_2 of(SupportSQLiteDatabase database) {
        return new u4.b_2(database);
    }
}
