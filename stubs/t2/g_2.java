// Stand-in for ConstraintLayout's WidgetFrame (shortened name t2.g_2): a is the widget, b and c its position, f to n its transform (NaN when unset).
package t2;

public class g_2 {
    public v2.d_2 a;
    public int b;
    public int c;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;

    public g_2(v2.d_2 widget) {
        this.a = widget;
    }

    public g_2(g_2 other) {
        this.a = other.a;
        a(other);
    }

    public void a(g_2 other) {
        this.b = other.b;
        this.c = other.c;
        this.f = other.f;
        this.g = other.g;
        this.h = other.h;
        this.i = other.i;
        this.j = other.j;
        this.k = other.k;
        this.l = other.l;
        this.m = other.m;
        this.n = other.n;
    }
}
