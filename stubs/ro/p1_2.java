// Stands in for kotlin-reflect internals (shortened name ro.p1_2): a hands back the value it is given.
package ro;

public class p1_2 {
    public static Object a(Object value) {
        return value;
    }
}
