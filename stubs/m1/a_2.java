// Stand-in for Compose UI's NestedScrollConnection (shortened name m1.a_2): l is onPreScroll, returning the consumed offset.
package m1;

public interface a_2 {
    long l(int source, long available);
}
