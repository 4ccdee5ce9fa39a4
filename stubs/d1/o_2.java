// Stand-in for Compose (shortened name d1.o_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class o_2 {
    public o_2() {}
}
