// Stand-in for Compose Material's button row content (shortened name i0.l1_2): the leading icon, if any, then the label.
package i0;

import app.compose.StandInComposition;

public final class l1_2 implements io.o_2 {
    public final io.n_2 a;
    public final int b;
    public final io.n_2 c;

    public l1_2(io.n_2 icon, int changed, io.n_2 text) {
        this.a = icon;
        this.b = changed;
        this.c = text;
    }

    @Override
    public Object E(Object rowScope, Object composer, Object changed) {
        if (this.a != null) {
            StandInComposition.invoke(this.a, composer, 0);
        }
        StandInComposition.invoke(this.c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
