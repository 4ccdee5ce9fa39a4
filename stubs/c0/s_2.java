// Stand-in for Compose (shortened name c0.s_2): generated outline; UI calls are recorded by the plain stand-in.
package c0;

public class s_2 {
    public s_2() {}
    public float a() { return 0.0F; }
}
