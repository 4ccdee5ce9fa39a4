// Stands in for kotlin-reflect's class id of a Java class (shortened name dp.e_2): outline of what app.util2.AppUtils calls.
package dp;

public class e_2 {
    public final vp.c_2 a;

    public e_2(vp.c_2 fqName) {
        this.a = fqName;
    }

    public static e_2 a(Class klass) {
        return new e_2(new vp.c_2(klass.getName()));
    }

    public vp.c_2 b() {
        return a;
    }
}
