// Stand-in for Compose (shortened name kf.l_2): generated outline; UI calls are recorded by the plain stand-in.
package kf;

public class l_2 {
    public l_2() {}
}
