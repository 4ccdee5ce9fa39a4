// Stand-in for Compose (shortened name n2.t_2): generated outline; UI calls are recorded by the plain stand-in.
package n2;

public class t_2 {
    public t_2() {}
}
