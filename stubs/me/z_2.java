// Stands in for androidx.sqlite's SimpleSQLiteQuery under its shortened name: SQL text and its bind arguments.
package me;

public final class z_2 {
    public final int a;
    public final String b;
    public final Object[] c;

    public z_2(int kind, String sql, Object[] bindArgs) {
        this.a = kind;
        this.b = sql;
        this.c = bindArgs;
    }
}
