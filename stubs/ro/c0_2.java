// Stands in for kotlin-reflect internals (shortened name ro.c0_2): outline of what callers read.
package ro;

public class c0_2 {
    public c0_2() {}
    public <T> T g() { return null; }
    public <T> T h(Object p0) { return null; }
    public Object d() { return null; }
}
