// Stand-in for Compose (shortened name s1.j_2): generated outline; UI calls are recorded by the plain stand-in.
package s1;

public class j_2 {
    public j_2() {}
}
