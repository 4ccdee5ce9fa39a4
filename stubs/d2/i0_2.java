// Stand-in for Compose (shortened name d2.i0_2): generated outline; UI calls are recorded by the plain stand-in.
package d2;

public class i0_2 {
    public x1.e_2 a;
    public long b;
    public Object c;
    public i0_2() {}

    public static i0_2 a(i0_2 value, x1.e_2 text, long selection, int defaults) {
        i0_2 copy = new i0_2();
        copy.a = text;
        copy.b = selection;
        copy.c = value.c;
        return copy;
    }
}
