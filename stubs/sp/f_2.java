// Stand-in for Compose (shortened name sp.f_2): generated outline; UI calls are recorded by the plain stand-in.
package sp;

public class f_2 {
    public f_2() {}
}
