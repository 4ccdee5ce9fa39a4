// Stand-in for Compose Material's button surface content (shortened name i0.o1_2): runs the button's row content.
package i0;

import app.compose.StandInComposition;

public final class o1_2 implements io.n_2 {
    public final long a;
    public final io.n_2 b;
    public final int c;

    public o1_2(long contentColor, io.n_2 content, int changed) {
        this.a = contentColor;
        this.b = content;
        this.c = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInComposition.invoke(this.b, new app.compose.StandInScope(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
