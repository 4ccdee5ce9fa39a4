// Stands in for androidx.sqlite's SupportSQLiteQueryBuilder under its shortened name (the parts of a query).
package t4;

public final class f_2 {
    public final String a;
    public String[] b;
    public String c;
    public Object[] d;
    public String e;
    public String f;
    public String g;
    public String h;

    public f_2(String table) {
        this.a = table;
    }

    public static void a(StringBuilder sql, String name, String clause) {
        if (clause != null && clause.length() != 0) {
            sql.append(name);
            sql.append(clause);
        }
    }
}
