// Stand-in for Compose (shortened name d1.r_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class r_2 {
    public static int b;
    public r_2() {}
}
