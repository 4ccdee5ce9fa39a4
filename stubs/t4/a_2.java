// Stands in for androidx.sqlite's SupportSQLiteDatabase under its shortened name.
package t4;

public interface a_2 {
}
