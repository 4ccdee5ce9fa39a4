// Stands in for a shrunk restart lambda of me.UiComponents.AnimatedButton: recomposes it with the same arguments (found at run
// time, as the stand-ins build without the app's files).
package ll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public final y0.o_2 a;
    public final int b;
    public final el.c_2 c;
    public final io.a_2 d;
    public final io.a_2 e;
    public final int f;
    public final int g;

    public s_2(y0.o_2 modifier, int number, el.c_2 animationState, io.a_2 onClicked, io.a_2 onAnimationFinished, int changed, int defaults) {
        this.a = modifier;
        this.b = number;
        this.c = animationState;
        this.d = onClicked;
        this.e = onAnimationFinished;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            Class.forName("me.UiComponents").getMethod("AnimatedButton", y0.o_2.class, int.class, el.c_2.class, io.a_2.class,
                    io.a_2.class, n0.l_2.class, int.class, int.class).invoke(null, a, b, c, d, e, composer, f | 1, g);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
        return Unit.INSTANCE;
    }
}
