// Stand-in for Compose (shortened name app.ui3.m2_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui3;

public class m2_2 {
    public m2_2() {}
}
