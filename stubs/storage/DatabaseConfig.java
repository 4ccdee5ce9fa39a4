// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under another name, set
// field by field: the context, the database file name (null in memory) and the open callback.
package storage;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfig {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback migration;
    public boolean useNoBackupDirectory;
}
