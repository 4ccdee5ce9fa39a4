// Stand-in for Compose (shortened name z.z_2): generated outline; UI calls are recorded by the plain stand-in.
package z;

public interface z_2 {
    float c();
}
