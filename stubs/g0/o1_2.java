// Stand-in for Compose (shortened name g0.o1_2): generated outline; UI calls are recorded by the plain stand-in.
package g0;

public class o1_2 {
    public x1.e_2 a;
    public o1_2() {}
}
