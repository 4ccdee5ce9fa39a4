// Stands in for kotlin-reflect's class id of a Java class (shortened name dp.e_2): outline of what app.util2.AppUtils calls (a: the ClassId vp.b_2 of a class).
package dp;

public class e_2 {
    public final vp.c_2 a;

    public e_2(vp.c_2 fqName) {
        this.a = fqName;
    }

    public static vp.b_2 a(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = packageName.isEmpty() ? klass.getName() : klass.getName().substring(packageName.length() + 1);
        return new vp.b_2(new vp.c_2(packageName), new vp.c_2(relative.replace('$', '.')), klass.isLocalClass() || klass.isAnonymousClass());
    }

    public vp.c_2 b() {
        return a;
    }
}
