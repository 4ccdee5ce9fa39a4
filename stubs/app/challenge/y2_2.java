// Stand-in for Compose (shortened name app.challenge.y2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class y2_2 {
    public y2_2() {}
}
