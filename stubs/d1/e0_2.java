// Stand-in for Compose (shortened name d1.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class e0_2 {
    public Object d;
    public e0_2() {}
}
