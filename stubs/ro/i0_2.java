// Stands in for kotlin-reflect internals (shortened name ro.i0_2): outline of what callers read.
package ro;

public class i0_2 {
    public i0_2() {}
}
