// Stand-in for Compose (shortened name um.m0_2): generated outline; UI calls are recorded by the plain stand-in.
package um;

public class m0_2 {
    public m0_2() {}
}
