// Stand-in for Compose (shortened name app.challenge.x4_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class x4_2 {
    public static float a;
    public static Object b;
    public x4_2() {}
}
