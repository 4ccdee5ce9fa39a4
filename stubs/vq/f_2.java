// Stand-in for Compose (shortened name vq.f_2): generated outline; UI calls are recorded by the plain stand-in.
package vq;

public class f_2 {
    public f_2() {}
}
