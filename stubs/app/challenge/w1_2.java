// Stand-in for Compose (shortened name app.challenge.w1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class w1_2 {
    public static Object b;
    public w1_2() {}
}
