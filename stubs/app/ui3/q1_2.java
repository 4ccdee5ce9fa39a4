// Stand-in for Compose (shortened name app.ui3.q1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class q1_2 {
    public q1_2() {}
}
