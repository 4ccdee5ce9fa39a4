// Stands in for kotlin-reflect's FqName (shortened name vp.c_2): a dotted package or class name (b: asString, d: isRoot, e: parent).
package vp;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public String b() {
        return a;
    }

    public boolean d() {
        return a.isEmpty();
    }

    public c_2 e() {
        int dot = a.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : a.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
