// Stand-in for Compose UI's AndroidView under the name app.viewinterop.AndroidViews: hands on to the AndroidView that the plain stand-in records (m2.l_2).
package app.viewinterop;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        m2.l_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
