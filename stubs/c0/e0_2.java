// Stand-in for Compose (shortened name c0.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package c0;

public class e0_2 {
    public e0_2() {}
    public boolean a() { return false; }
    public float e() { return 0.0F; }
}
