// Stand-in for Compose (shortened name app.ui.input.l1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.ui.input;

public class l1_2 {
    public l1_2() {}
    public static y0.ModifierChain L(Object p0, Object p1) {
        return y0.ModifierChain.with("app.ui.input.l1_2.L", p0, p1);
    }

    public static void n(int size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
    public static g1.c_2 R(int resourceId, Object composer) { return new g1.c_2(resourceId); }
    public void Z(float p0) {}
    /**
     * Only records the call, where Compose's Image lays out and draws the painter.
     */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.compose.StandInComposition.show("app.ui.input.l1_2.f", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static <T> T g(Object p0, Object p1) { return null; }
    public static android.os.Bundle m(Object p0) {
        Object[] pairs = (Object[]) p0;
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object pair : pairs) {
            kotlin.Pair<?, ?> entry = pair instanceof wn.i_2
                    ? new kotlin.Pair<>(((wn.i_2) pair).b, ((wn.i_2) pair).c) : (kotlin.Pair<?, ?>) pair;
            bundle.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>((String) entry.getFirst(), entry.getSecond())));
        }
        return bundle;
    }
    public static boolean v(int p0, int p1) { return p0 == p1; }
    public static int x(int p0, Object p1) {
        CharSequence text = (CharSequence) p1;
        for (int index = p0; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
