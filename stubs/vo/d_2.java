// Stands in for kotlin-reflect's function class kind with arity (shortened name vo.d_2).
package vo;

public final class d_2 {
    public final e_2 a;
    public final int b;

    public d_2(e_2 kind, int arity) {
        this.a = kind;
        this.b = arity;
    }
}
