// Stand-in for Compose (shortened name app.challenge.o6_2): generated outline; UI calls are recorded by the plain stand-in.
package app.challenge;

public class o6_2 {
    public o6_2() {}
}
