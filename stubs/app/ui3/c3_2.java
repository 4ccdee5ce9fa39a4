// Stand-in for Compose (shortened name app.ui3.c3_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class c3_2 {
    public c3_2() {}
}
