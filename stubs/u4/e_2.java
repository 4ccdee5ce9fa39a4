// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under its shortened name: hands on to the real one.
package u4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Builds the library's own helper through FrameworkSQLiteOpenHelperFactory and hands each call to
 * it unchanged.
 */
public final class e_2 implements t4.d_2 {
    private final SupportSQLiteOpenHelper a;

    public e_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.a = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .build());
    }

    @Override
    public String getDatabaseName() {
        return a.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        a.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return a.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return a.getReadableDatabase();
    }

    @Override
    public void close() {
        a.close();
    }
}
