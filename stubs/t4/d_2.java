// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its shortened name: the real interface.
package t4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper {
}
