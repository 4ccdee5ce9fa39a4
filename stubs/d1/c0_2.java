// Stand-in for Compose (shortened name d1.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class c0_2 {
    public static w.l0_2 a = new w.l0_2();
    public c0_2() {}
}
