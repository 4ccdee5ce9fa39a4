// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its shortened name: the real
// interface; of() hands a real helper on under this name.
package t4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper {
    /**
     * Not in the library: a helper already of this type comes back as is, any other is wrapped so
     * each call goes straight to it.
     */
    static d_2 of(final SupportSQLiteOpenHelper helper) {
        if (helper instanceof d_2) {
            return (d_2) helper;
        }
        return new d_2() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
