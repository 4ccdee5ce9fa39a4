// Stand-in for Compose (shortened name n0.l_2): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public interface l_2 extends n0.Composer {
}
