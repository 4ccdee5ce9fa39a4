// Stand-in for Compose (shortened name oo.f_2): generated outline; UI calls are recorded by the plain stand-in.
package oo;

public interface f_2 {
    boolean isEmpty();
    boolean c(Comparable p0, Comparable p1);
    Comparable e();
    Comparable g();
}
