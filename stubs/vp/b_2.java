// Stands in for kotlin-reflect's ClassId (b: package name, c: local; h: package name, i: relative class name, d: nested class id, b(): single FqName) (shortened name vp.b_2): outline of what app.callback.DispatchLambda calls.
package vp;

public final class b_2 {
    public final vp.c_2 b;
    public final vp.c_2 a;
    public final boolean c;

    public b_2(vp.c_2 packageFqName, vp.f_2 name) {
        this(packageFqName, new vp.c_2(name.b()), false);
    }

    public b_2(vp.c_2 packageFqName, vp.c_2 relativeClassName, boolean local) {
        this.b = packageFqName;
        this.a = relativeClassName;
        this.c = local;
    }

    public vp.c_2 b() {
        return b.d() ? a : new vp.c_2(b.b() + "." + a.b());
    }

    public b_2 d(vp.f_2 name) {
        return new b_2(b, new vp.c_2(a.b() + "." + name.b()), c);
    }

    public vp.c_2 h() {
        return b;
    }

    public vp.c_2 i() {
        return a;
    }
}
