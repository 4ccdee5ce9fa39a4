// Stands in for kotlin-reflect internals (shortened name vp.f_2): outline of what callers read.
package vp;

public class f_2 {
    public static <T> T e(String p0) { return null; }
}
