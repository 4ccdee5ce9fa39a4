// Stands in for kotlin-reflect internals (shortened name ro.e0_2): outline of what callers read.
package ro;

public class e0_2 {
    public ro.c0_2 c;
    public String d;
    public e0_2() {}
}
