// Stands in for kotlin-reflect internals (shortened name ro.g0_2): outline of what callers read.
package ro;

public class g0_2 {
    public g0_2() {}
}
