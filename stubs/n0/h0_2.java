// Stand-in for Compose (shortened name n0.h0_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public interface h0_2 {
    Object w(Object p0);
}
