// Stands in for kotlin-reflect internals (shortened name ro.v1_2): outline of what callers read.
package ro;

public class v1_2 {
    public static Signature c(xo.v_2 p0) { return null; }

    public static class Signature {
        public <T> T a() { return null; }
    }
}
