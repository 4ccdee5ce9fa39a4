// Stands in for a shrunk Datadog context value of seven optional parts (a default mask says which were left out).
package ca;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
