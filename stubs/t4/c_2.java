// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its shortened name.
package t4;

public interface c_2 {
    d_2 n(b_2 configuration);
}
