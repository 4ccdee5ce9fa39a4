// Stand-in for Compose (shortened name z.z_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public class z_2 {
    public z_2() {}
    public float c() { return 0f; }
}
