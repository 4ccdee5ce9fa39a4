// Stand-in for Compose (shortened name s1.e_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class e_2 {
    public e_2() {}
}
