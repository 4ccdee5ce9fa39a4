// The app's own composable lambda under a shortened name (sk.g_2), written from its caller: kind 4 is the home header's
// point text (me.UiComponents' TiledPointPanel shows it through AnimatedVisibility once the panel is tall enough).
package sk;

public class g_2 extends jo.k_2 implements io.o_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public g_2(String text, int changed, int kind) {
        super(3);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        app.challenge.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
