// Stand-in for Compose (shortened name d2.n0_2): generated outline; UI calls are recorded by the plain stand-in.
package d2;

public interface n0_2 {
    <T> T a(Object p0);
}
