// Stand-in for Compose (shortened name y.k_2): generated outline; UI calls are recorded by the plain stand-in.
package y;

public interface k_2 {
}
