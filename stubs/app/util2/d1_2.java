// Stands in for a shrunk merged class (shortened name app.util2.d1_2): the base of the coupon QR dialogs' button actions, and the column and row spacer composables (l vertical, m horizontal), recorded by the plain Compose stand-in.
package app.util2;

public abstract class d1_2 {
    public d1_2() {
        super();
    }

    public static void l(Object columnScope, float height, Object modifier, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("app.util2.d1_2.l", modifier, composer);
    }

    public static void m(Object rowScope, float width, Object modifier, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("app.util2.d1_2.m", modifier, composer);
    }

    public static java.util.Map s0(wn.i_2 pair) {
        return mf.d1_2.s0(pair);
    }
}
