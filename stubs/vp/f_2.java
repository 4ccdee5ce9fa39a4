// Stands in for kotlin-reflect internals (shortened name vp.f_2): outline of what callers read (a Name: b() as text, c special).
package vp;

public class f_2 {
    public boolean c;

    public String b() {
        return toString();
    }

    public static <T> T e(String p0) { return null; }
}
