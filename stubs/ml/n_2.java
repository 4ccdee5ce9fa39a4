// Stand-in for a shortened auto-sizing text style (ml.n_2): b() is the base style, e() the style the fitted size is measured with.
package ml;

public class n_2 {
    public final x1.f0_2 a;

    public n_2(x1.f0_2 style) {
        this.a = style;
    }

    public final x1.f0_2 b() {
        return a;
    }

    public final x1.f0_2 e() {
        return a;
    }
}
