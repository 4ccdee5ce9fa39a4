// Stand-in for Compose (shortened name app.challenge.e5_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class e5_2 {
    public static Object a;
    public e5_2() {}
}
