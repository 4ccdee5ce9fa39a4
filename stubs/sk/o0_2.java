// Stand-in for Compose (shortened name sk.o0_2): spacing tokens (dp); UI calls are recorded by the plain stand-in.
package sk;

public class o0_2 {
    public static float b;
    public static float c;
    public static float d;
    public static float e;
    public static float f;
    public static float g;
    public static float h;
    public o0_2() {}
}
