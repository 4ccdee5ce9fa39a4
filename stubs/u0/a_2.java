// Stand-in for Compose (shortened name u0.a_2): generated outline; UI calls are recorded by the plain stand-in.
package u0;

public class a_2 {
    public a_2() {}
}
