// Stand-in for Compose (shortened name app.challenge.w1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class w1_2 {
    public static n0.v0_2 b = new n0.w2_2("LocalMinimumInteractiveComponentEnforcement");
    public w1_2() {}
}
