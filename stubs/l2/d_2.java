// Stand-in for Compose (shortened name l2.d_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class d_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public final float b;

    public d_2(float value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

}
