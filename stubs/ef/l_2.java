// Stands in for Firebase components' Dependency: the interface (a), its type (b, 2 for a set) and injection (c, 0 direct) (shortened name ef.l_2): outline of what app.util2.AppUtils calls.
package ef;

public class l_2 {
    public r_2 a;
    public int b;
    public int c;

    public boolean a() {
        return b == 2;
    }
}
